/*
 * Produces the AboutUs presenter by delegating to AboutUsActivityModule: get resolves the view
 * from its provider, then the static helper calls the module's provide method and rejects a null
 * result. The view must therefore be resolvable before the presenter can be built.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.aboutUs.AboutUsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory
    implements Factory<AboutUsContract.Presenter> {
  /**
   * Module instance whose provide method creates the presenter; the same instance is used by every
   * get call.
   */
  private final AboutUsActivityModule module;

  private final Provider<AboutUsContract.View> aboutUsViewProvider;

  public AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory(
      AboutUsActivityModule module, Provider<AboutUsContract.View> aboutUsViewProvider) {
    this.module = module;
    this.aboutUsViewProvider = aboutUsViewProvider;
  }

  @Override
  public AboutUsContract.Presenter get() {
    // The view is fetched from its provider on each call, so any reuse of the view depends on how
    // that provider is scoped.
    return provideAboutUsPresenter$mobile_ui_productionRelease(module, aboutUsViewProvider.get());
  }

  public static AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory
      create(AboutUsActivityModule module, Provider<AboutUsContract.View> aboutUsViewProvider) {
    return new AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory(
        module, aboutUsViewProvider);
  }

  public static AboutUsContract.Presenter provideAboutUsPresenter$mobile_ui_productionRelease(
      AboutUsActivityModule instance, AboutUsContract.View aboutUsView) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected as a presenter.
    return Preconditions.checkNotNull(
        instance.provideAboutUsPresenter$mobile_ui_productionRelease(aboutUsView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
