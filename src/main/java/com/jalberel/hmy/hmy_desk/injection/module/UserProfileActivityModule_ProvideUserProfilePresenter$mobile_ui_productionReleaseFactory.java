/*
 * Builds the presenter for the user profile screen from the view plus eight other dependencies,
 * each reached through its own provider. The get() method resolves all nine providers in parameter
 * order and passes the values to the module's provides method. A null result is rejected with a
 * NullPointerException. The constructor and create only store references, so no dependency is
 * built before the first get(). The static provide method runs the same module call and null check
 * with values the caller already holds.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.setting.ClearInfo;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff;
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut;
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper;
import com.jalberel.hmy.presentation.userProfile.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory
    implements Factory<UserProfileContract.Presenter> {
  /**
   * The provides method lives on this module, which is held for the factory's lifetime. It is not
   * null-checked, so a null module fails only at get().
   */
  private final UserProfileActivityModule module;

  /**
   * Provides the view the presenter works with, resolved on every get() rather than once.
   */
  private final Provider<UserProfileContract.View> userProfileViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<GetStaffResponseMapper> getStaffResponseMapperProvider;

  private final Provider<UpdateStaffNickname> updateStaffNicknameProvider;

  private final Provider<LeaveTenant> leaveTenantProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<ClearInfo> clearInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores all ten arguments without validation. A null provider surfaces as a
   * NullPointerException only when get() reaches it.
   */
  public UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory(
      UserProfileActivityModule module,
      Provider<UserProfileContract.View> userProfileViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<UpdateStaffNickname> updateStaffNicknameProvider,
      Provider<LeaveTenant> leaveTenantProvider,
      Provider<SignOut> signOutProvider,
      Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.userProfileViewProvider = userProfileViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getStaffProvider = getStaffProvider;
    this.getStaffResponseMapperProvider = getStaffResponseMapperProvider;
    this.updateStaffNicknameProvider = updateStaffNicknameProvider;
    this.leaveTenantProvider = leaveTenantProvider;
    this.signOutProvider = signOutProvider;
    this.clearInfoProvider = clearInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Providers are queried left to right, from the view to the sign-in result saver. If one throws,
   * the remaining providers are not called and the module is never invoked. Each call builds a
   * fresh set of arguments and calls the module again, so sharing one presenter across calls
   * depends on the module or the providers.
   */
  @Override
  public UserProfileContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideUserProfilePresenter$mobile_ui_productionRelease(
            userProfileViewProvider.get(),
            getUserAuthProvider.get(),
            getStaffProvider.get(),
            getStaffResponseMapperProvider.get(),
            updateStaffNicknameProvider.get(),
            leaveTenantProvider.get(),
            signOutProvider.get(),
            clearInfoProvider.get(),
            saveShowSignInActivityResultProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same ten arguments in the same order and
   * returning a new factory on each call.
   */
  public static UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory
      create(
          UserProfileActivityModule module,
          Provider<UserProfileContract.View> userProfileViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<GetStaff> getStaffProvider,
          Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
          Provider<UpdateStaffNickname> updateStaffNicknameProvider,
          Provider<LeaveTenant> leaveTenantProvider,
          Provider<SignOut> signOutProvider,
          Provider<ClearInfo> clearInfoProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory(
        module,
        userProfileViewProvider,
        getUserAuthProvider,
        getStaffProvider,
        getStaffResponseMapperProvider,
        updateStaffNicknameProvider,
        leaveTenantProvider,
        signOutProvider,
        clearInfoProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * The module call is positional, but every parameter has a different type. Reordering arguments
   * here without matching the module signature therefore fails to compile rather than silently
   * swapping values. The null check matches the one in get().
   */
  public static UserProfileContract.Presenter
      provideUserProfilePresenter$mobile_ui_productionRelease(
          UserProfileActivityModule instance,
          UserProfileContract.View userProfileView,
          GetUserAuth getUserAuth,
          GetStaff getStaff,
          GetStaffResponseMapper getStaffResponseMapper,
          UpdateStaffNickname updateStaffNickname,
          LeaveTenant leaveTenant,
          SignOut signOut,
          ClearInfo clearInfo,
          SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideUserProfilePresenter$mobile_ui_productionRelease(
            userProfileView,
            getUserAuth,
            getStaff,
            getStaffResponseMapper,
            updateStaffNickname,
            leaveTenant,
            signOut,
            clearInfo,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
