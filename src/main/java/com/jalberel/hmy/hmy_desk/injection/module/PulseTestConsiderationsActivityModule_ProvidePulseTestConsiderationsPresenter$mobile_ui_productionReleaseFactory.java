/*
 * Builds the presenter for the pulse test considerations screen from nothing but its View. The
 * factory stores the module and a View Provider. Each get() resolves the View and passes it to the
 * static helper. The helper calls the module's provider method and throws if that returns null.
 * Nothing is cached, so repeated get() calls rerun both steps.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestConsiderationsContract.Presenter> {
  /**
   * The module that builds the presenter. It is not null-checked at construction, so a null module
   * fails only when get() is called.
   */
  private final PulseTestConsiderationsActivityModule module;

  /**
   * The only dependency. Because it is a Provider, the View is looked up when a presenter is
   * requested, not when the factory is built.
   */
  private final Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider;

  public PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider) {
    this.module = module;
    this.pulseTestConsiderationsViewProvider = pulseTestConsiderationsViewProvider;
  }

  @Override
  public PulseTestConsiderationsContract.Presenter get() {
    // Resolves the View on every call; the result is not kept between calls.
    return providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(module, pulseTestConsiderationsViewProvider.get());
  }

  public static PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory create(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsContract.View> pulseTestConsiderationsViewProvider) {
    return new PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory(module, pulseTestConsiderationsViewProvider);
  }

  /**
   * Static, so a caller that already has the View can build the presenter without a factory.
   * checkNotNull throws a NullPointerException with the message if the module returns null.
   */
  public static PulseTestConsiderationsContract.Presenter providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(
      PulseTestConsiderationsActivityModule instance,
      PulseTestConsiderationsContract.View pulseTestConsiderationsView) {
    return Preconditions.checkNotNull(instance.providePulseTestConsiderationsPresenter$mobile_ui_productionRelease(pulseTestConsiderationsView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
