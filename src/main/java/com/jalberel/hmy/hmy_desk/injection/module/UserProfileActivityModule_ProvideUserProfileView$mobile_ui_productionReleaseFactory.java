/*
 * Supplies the user profile screen's view contract by passing the activity from an injected
 * provider to the module's provides method. Its output type matches the view parameter that the
 * profile presenter factory takes. Like that factory, it turns a null module result into a
 * NullPointerException carrying the message shown.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity;
import com.jalberel.hmy.presentation.userProfile.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory
    implements Factory<UserProfileContract.View> {
  private final UserProfileActivityModule module;

  private final Provider<UserProfileActivity> userProfileActivityProvider;

  public UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory(
      UserProfileActivityModule module,
      Provider<UserProfileActivity> userProfileActivityProvider) {
    this.module = module;
    this.userProfileActivityProvider = userProfileActivityProvider;
  }

  /**
   * Resolves the activity and calls the module on every call, with no caching in this class.
   */
  @Override
  public UserProfileContract.View get() {
    return Preconditions.checkNotNull(
        module.provideUserProfileView$mobile_ui_productionRelease(userProfileActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory
      create(
          UserProfileActivityModule module, Provider<UserProfileActivity> userProfileActivityProvider) {
    return new UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory(
        module, userProfileActivityProvider);
  }

  /**
   * Direct path for a caller that already holds the activity. It skips the provider but keeps the
   * same non-null rule as get().
   */
  public static UserProfileContract.View provideUserProfileView$mobile_ui_productionRelease(
      UserProfileActivityModule instance, UserProfileActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideUserProfileView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
