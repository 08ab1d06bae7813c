/*
 * Supplies a PulseTestConsiderationsContract.View by taking the PulseTestConsiderationsActivity
 * from its provider and passing it to the module's provide method. The constructor and create()
 * only store references, and get() does the work by calling the static provide method. That static
 * method applies the null check, so callers using get() and callers using the static method
 * directly get the same check.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory
    implements Factory<PulseTestConsiderationsContract.View> {
  /**
   * The module instance whose provide method builds the view. It is stored without a null check,
   * so a null module only fails once get() runs.
   */
  private final PulseTestConsiderationsActivityModule module;

  /**
   * Asked for the activity on every get(), because this class keeps no activity between calls.
   */
  private final Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider;

  public PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory(
      PulseTestConsiderationsActivityModule module,
      Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider) {
    this.module = module;
    this.pulseTestConsiderationsActivityProvider = pulseTestConsiderationsActivityProvider;
  }

  @Override
  public PulseTestConsiderationsContract.View get() {
    // Nothing is cached here, so each get() resolves the activity again and calls the module
    // again.
    return providePulseTestConsiderationsView$mobile_ui_productionRelease(
        module, pulseTestConsiderationsActivityProvider.get());
  }

  public static PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory
      create(
          PulseTestConsiderationsActivityModule module,
          Provider<PulseTestConsiderationsActivity> pulseTestConsiderationsActivityProvider) {
    return new PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory(
        module, pulseTestConsiderationsActivityProvider);
  }

  public static PulseTestConsiderationsContract.View
  providePulseTestConsiderationsView$mobile_ui_productionRelease(
      PulseTestConsiderationsActivityModule instance, PulseTestConsiderationsActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.providePulseTestConsiderationsView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
