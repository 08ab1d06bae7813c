/*
 * Turns a HealthDiseaseActivity into the HealthDiseaseContract.View through the module's provider
 * method. The constructor and create() only store the module and the activity provider, so no
 * activity is read until get() runs. get() then reads the provider and defers to the static
 * method, which is the shared path for both get() and callers that already hold an activity.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity;
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory implements Factory<HealthDiseaseContract.View> {
  private final HealthDiseaseActivityModule module;

  /**
   * Source of the activity; its value is passed to the module unchanged.
   */
  private final Provider<HealthDiseaseActivity> healthDiseaseActivityProvider;

  public HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory(
      HealthDiseaseActivityModule module,
      Provider<HealthDiseaseActivity> healthDiseaseActivityProvider) {
    this.module = module;
    this.healthDiseaseActivityProvider = healthDiseaseActivityProvider;
  }

  @Override
  public HealthDiseaseContract.View get() {
    return provideHealthDiseaseView$mobile_ui_productionRelease(module, healthDiseaseActivityProvider.get());
  }

  public static HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory create(
      HealthDiseaseActivityModule module,
      Provider<HealthDiseaseActivity> healthDiseaseActivityProvider) {
    return new HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory(module, healthDiseaseActivityProvider);
  }

  public static HealthDiseaseContract.View provideHealthDiseaseView$mobile_ui_productionRelease(
      HealthDiseaseActivityModule instance, HealthDiseaseActivity healthDiseaseActivity) {
    // Null-checks the module's result; a module that returns null makes this throw
    // NullPointerException rather than supply a missing view.
    return Preconditions.checkNotNull(instance.provideHealthDiseaseView$mobile_ui_productionRelease(healthDiseaseActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
