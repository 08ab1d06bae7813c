/*
 * Supplies the sign-in screen's view contract to Dagger by passing the activity from an injected
 * provider to the module's provides method. The get() method and the static provide method follow
 * the same rule: if the module returns null, the result becomes a NullPointerException carrying
 * the message shown. So callers never receive a null view.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
    implements Factory<SignInContract.View> {
  private final SignInActivityModule module;

  private final Provider<SignInActivity> signInActivityProvider;

  public SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  /**
   * Each call resolves the activity again and calls the module again, with nothing cached here.
   * Whether repeated calls share one view therefore depends on the provider and the module.
   */
  @Override
  public SignInContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSignInView$mobile_ui_productionRelease(signInActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory
      create(
          SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    return new SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, signInActivityProvider);
  }

  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(
      SignInActivityModule instance, SignInActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
