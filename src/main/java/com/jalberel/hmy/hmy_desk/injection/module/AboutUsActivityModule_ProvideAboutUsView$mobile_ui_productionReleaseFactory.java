/*
 * Produces the AboutUs view by passing the activity from its provider to AboutUsActivityModule's
 * provide method and checking the result for null. The presenter factory in this package takes an
 * AboutUsContract.View as input, which is the type this factory supplies, so the activity sits at
 * the start of that chain.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity;
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory
    implements Factory<AboutUsContract.View> {
  private final AboutUsActivityModule module;

  /**
   * Supplies the AboutUsActivity that the module turns into a view, resolved once per get call.
   */
  private final Provider<AboutUsActivity> aboutUsActivityProvider;

  public AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(
      AboutUsActivityModule module, Provider<AboutUsActivity> aboutUsActivityProvider) {
    this.module = module;
    this.aboutUsActivityProvider = aboutUsActivityProvider;
  }

  @Override
  public AboutUsContract.View get() {
    return provideAboutUsView$mobile_ui_productionRelease(module, aboutUsActivityProvider.get());
  }

  public static AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory create(
      AboutUsActivityModule module, Provider<AboutUsActivity> aboutUsActivityProvider) {
    return new AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(
        module, aboutUsActivityProvider);
  }

  public static AboutUsContract.View provideAboutUsView$mobile_ui_productionRelease(
      AboutUsActivityModule instance, AboutUsActivity aboutUsActivity) {
    // Fails fast with NullPointerException if the module returns null, since the view binding is
    // not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideAboutUsView$mobile_ui_productionRelease(aboutUsActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
