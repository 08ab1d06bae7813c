/*
 * Supplies the View for the pulse test screen by passing a PulseTestActivity to the module's
 * provider method. get() resolves the activity on each call and forwards it to the static helper,
 * which rejects a null View.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.View> {
  /**
   * The module that builds the View. A null module is not caught here and fails at get().
   */
  private final PulseTestActivityModule module;

  /**
   * Resolved per request, so the activity is not needed when the factory is created.
   */
  private final Provider<PulseTestActivity> pulseTestActivityProvider;

  public PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(
      PulseTestActivityModule module, Provider<PulseTestActivity> pulseTestActivityProvider) {
    this.module = module;
    this.pulseTestActivityProvider = pulseTestActivityProvider;
  }

  @Override
  public PulseTestContract.View get() {
    // Nothing is cached: each call performs a new activity lookup and a new module call.
    return providePulseTestView$mobile_ui_productionRelease(module, pulseTestActivityProvider.get());
  }

  public static PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory create(
      PulseTestActivityModule module, Provider<PulseTestActivity> pulseTestActivityProvider) {
    return new PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(module, pulseTestActivityProvider);
  }

  /**
   * Static, so the factory can be bypassed. A null return from the module becomes a
   * NullPointerException with the message.
   */
  public static PulseTestContract.View providePulseTestView$mobile_ui_productionRelease(
      PulseTestActivityModule instance, PulseTestActivity pulseTestActivity) {
    return Preconditions.checkNotNull(instance.providePulseTestView$mobile_ui_productionRelease(pulseTestActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
