/*
 * Supplies a PulseTestReportContract.View by passing the PulseTestReportActivity from its provider
 * to the module's provide method. get() and the static method share one path, so the null check on
 * the module's result applies however the view is requested.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity;
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory
    implements Factory<PulseTestReportContract.View> {
  private final PulseTestReportActivityModule module;

  /**
   * Resolved again on every get(), because the factory holds neither the activity nor the view it
   * produced.
   */
  private final Provider<PulseTestReportActivity> pulseTestReportActivityProvider;

  public PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory(
      PulseTestReportActivityModule module,
      Provider<PulseTestReportActivity> pulseTestReportActivityProvider) {
    this.module = module;
    this.pulseTestReportActivityProvider = pulseTestReportActivityProvider;
  }

  @Override
  public PulseTestReportContract.View get() {
    // For example, if the provider yields activity A and the module maps A to view V, get()
    // returns V. If the module returns null, the static method throws instead.
    return providePulseTestReportView$mobile_ui_productionRelease(
        module, pulseTestReportActivityProvider.get());
  }

  public static PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory
      create(
          PulseTestReportActivityModule module,
          Provider<PulseTestReportActivity> pulseTestReportActivityProvider) {
    return new PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory(
        module, pulseTestReportActivityProvider);
  }

  public static PulseTestReportContract.View
  providePulseTestReportView$mobile_ui_productionRelease(
      PulseTestReportActivityModule instance, PulseTestReportActivity activity) {
    // A null view from the module ends here in a NullPointerException with this message and is not
    // returned.
    return Preconditions.checkNotNull(
        instance.providePulseTestReportView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
