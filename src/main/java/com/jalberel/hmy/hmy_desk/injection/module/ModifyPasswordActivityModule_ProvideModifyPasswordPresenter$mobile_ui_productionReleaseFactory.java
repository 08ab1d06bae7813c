/*
 * Builds the presenter for the password change screen from its View and five use-case objects
 * supplied by the module's provider method. The module and six Providers are stored at
 * construction. Each get() resolves every Provider and forwards the results to the static helper.
 * The helper calls the module and refuses a null presenter. Nothing is cached, so each get()
 * reruns the module method with freshly resolved dependencies.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.setting.ClearInfo;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut;
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.Presenter> {
  /**
   * The module that assembles the presenter. It is used on every get() and is not null-checked, so
   * a null module fails only at that point.
   */
  private final ModifyPasswordActivityModule module;

  /**
   * Listed first to match the module method, which takes the View before the use cases.
   */
  private final Provider<ModifyPasswordContract.View> modifyPasswordViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<UpdatePassword> updatePasswordProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<ClearInfo> clearInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the module and Providers only. Nothing is resolved or validated here, so a null
   * Provider surfaces as a NullPointerException on the first get().
   */
  public ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<UpdatePassword> updatePasswordProvider,
      Provider<SignOut> signOutProvider, Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyPasswordViewProvider = modifyPasswordViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.updatePasswordProvider = updatePasswordProvider;
    this.signOutProvider = signOutProvider;
    this.clearInfoProvider = clearInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyPasswordContract.Presenter get() {
    // Providers are queried left to right, View first and the sign-in result saver last. The six
    // parameters have distinct types, so passing them in a different order than the helper expects
    // would not compile.
    return provideModifyPasswordPresenter$mobile_ui_productionRelease(module, modifyPasswordViewProvider.get(), getUserAuthProvider.get(), updatePasswordProvider.get(), signOutProvider.get(), clearInfoProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same effect as the constructor; it returns a new factory on each call rather than reusing one.
   */
  public static ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory create(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<UpdatePassword> updatePasswordProvider,
      Provider<SignOut> signOutProvider, Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(module, modifyPasswordViewProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static, so callers with ready-made dependencies can get the presenter without a factory
   * instance. checkNotNull throws a NullPointerException with the message if the module returns
   * null.
   */
  public static ModifyPasswordContract.Presenter provideModifyPasswordPresenter$mobile_ui_productionRelease(
      ModifyPasswordActivityModule instance, ModifyPasswordContract.View modifyPasswordView,
      GetUserAuth getUserAuth, UpdatePassword updatePassword, SignOut signOut, ClearInfo clearInfo,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideModifyPasswordPresenter$mobile_ui_productionRelease(modifyPasswordView, getUserAuth, updatePassword, signOut, clearInfo, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
