/*
 * Builds a HelpCenterContract.Presenter from a HelpCenterContract.View. The constructor and
 * create() only store the module and the view provider; the view is read inside get() and handed
 * to the static method, which calls the module and rejects a null result.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory implements Factory<HelpCenterContract.Presenter> {
  private final HelpCenterActivityModule module;

  private final Provider<HelpCenterContract.View> helpCenterViewProvider;

  public HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(
      HelpCenterActivityModule module,
      Provider<HelpCenterContract.View> helpCenterViewProvider) {
    this.module = module;
    this.helpCenterViewProvider = helpCenterViewProvider;
  }

  @Override
  public HelpCenterContract.Presenter get() {
    return provideHelpCenterPresenter$mobile_ui_productionRelease(module, helpCenterViewProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same arguments in the same order.
   */
  public static HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory create(
      HelpCenterActivityModule module,
      Provider<HelpCenterContract.View> helpCenterViewProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(module, helpCenterViewProvider);
  }

  public static HelpCenterContract.Presenter provideHelpCenterPresenter$mobile_ui_productionRelease(
      HelpCenterActivityModule instance, HelpCenterContract.View helpCenterView) {
    // If the module's method returns null, checkNotNull throws NullPointerException carrying this
    // message, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideHelpCenterPresenter$mobile_ui_productionRelease(helpCenterView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
