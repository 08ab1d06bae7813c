/*
 * Adapts a HelpCenterActivity into the HelpCenterContract.View by passing the activity to the
 * module's provider method. get() reads the activity provider each time it is called and defers to
 * the static method, which does the module call and the null check.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity;
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory implements Factory<HelpCenterContract.View> {
  private final HelpCenterActivityModule module;

  /**
   * Read only in get(); storing the provider rather than an activity keeps construction free of
   * any activity lookup.
   */
  private final Provider<HelpCenterActivity> helpCenterActivityProvider;

  public HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(
      HelpCenterActivityModule module,
      Provider<HelpCenterActivity> helpCenterActivityProvider) {
    this.module = module;
    this.helpCenterActivityProvider = helpCenterActivityProvider;
  }

  @Override
  public HelpCenterContract.View get() {
    return provideHelpCenterView$mobile_ui_productionRelease(module, helpCenterActivityProvider.get());
  }

  public static HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory create(
      HelpCenterActivityModule module,
      Provider<HelpCenterActivity> helpCenterActivityProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(module, helpCenterActivityProvider);
  }

  public static HelpCenterContract.View provideHelpCenterView$mobile_ui_productionRelease(
      HelpCenterActivityModule instance, HelpCenterActivity helpCenterActivity) {
    // A null from the module throws NullPointerException with this message instead of yielding a
    // null view.
    return Preconditions.checkNotNull(instance.provideHelpCenterView$mobile_ui_productionRelease(helpCenterActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
