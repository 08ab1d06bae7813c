/*
 * Supplies the CancelAccountContract.View by giving a CancelAccountActivity to the
 * provideAboutUsView method of CancelAccountActivityModule. The activity is read from its provider
 * each time get() runs, and the module's answer must be non-null. The cancel-account presenter
 * factory in this package takes a Provider of this same View type as its only input.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory
    implements Factory<CancelAccountContract.View> {
  private final CancelAccountActivityModule module;

  /**
   * Provider of the activity, whose get() is invoked once per call to this factory's get().
   */
  private final Provider<CancelAccountActivity> cancelAccountActivityProvider;

  public CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(
      CancelAccountActivityModule module,
      Provider<CancelAccountActivity> cancelAccountActivityProvider) {
    this.module = module;
    this.cancelAccountActivityProvider = cancelAccountActivityProvider;
  }

  @Override
  public CancelAccountContract.View get() {
    return provideAboutUsView$mobile_ui_productionRelease(module, cancelAccountActivityProvider.get());
  }

  public static CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory create(
      CancelAccountActivityModule module,
      Provider<CancelAccountActivity> cancelAccountActivityProvider) {
    return new CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(module, cancelAccountActivityProvider);
  }

  public static CancelAccountContract.View provideAboutUsView$mobile_ui_productionRelease(
      CancelAccountActivityModule instance, CancelAccountActivity cancelAccountActivity) {
    // A null View from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideAboutUsView$mobile_ui_productionRelease(cancelAccountActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
