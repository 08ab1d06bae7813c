/*
 * Supplies the ChoosePtpdContract.View by handing a ChoosePtpdActivity to ChoosePtpdActivityModule
 * and refusing a null answer. The ChoosePtpd presenter factory in this package takes a Provider of
 * this View type as its first input.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity;
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory
    implements Factory<ChoosePtpdContract.View> {
  private final ChoosePtpdActivityModule module;

  /**
   * Queried for the activity on every get(), never during construction.
   */
  private final Provider<ChoosePtpdActivity> choosePtpdActivityProvider;

  public ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory(
      ChoosePtpdActivityModule module,
      Provider<ChoosePtpdActivity> choosePtpdActivityProvider) {
    this.module = module;
    this.choosePtpdActivityProvider = choosePtpdActivityProvider;
  }

  @Override
  public ChoosePtpdContract.View get() {
    // Resolves the activity, then lets the static method call the module and check the result.
    return provideChoosePtpdView$mobile_ui_productionRelease(module, choosePtpdActivityProvider.get());
  }

  public static ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory create(
      ChoosePtpdActivityModule module,
      Provider<ChoosePtpdActivity> choosePtpdActivityProvider) {
    return new ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory(module, choosePtpdActivityProvider);
  }

  public static ChoosePtpdContract.View provideChoosePtpdView$mobile_ui_productionRelease(
      ChoosePtpdActivityModule instance, ChoosePtpdActivity choosePtpdActivity) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideChoosePtpdView$mobile_ui_productionRelease(choosePtpdActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
