/*
 * Supplies a HealthDiseaseContract.Presenter by asking the view provider for a view and passing it
 * to the module's provider method. get() is the path used through the Provider interface, while
 * the static method holds the actual module call so a caller that already has a view can use it
 * directly. A null result from the module fails at once instead of being handed on.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory implements Factory<HealthDiseaseContract.Presenter> {
  private final HealthDiseaseActivityModule module;

  private final Provider<HealthDiseaseContract.View> healthDiseaseViewProvider;

  public HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory(
      HealthDiseaseActivityModule module,
      Provider<HealthDiseaseContract.View> healthDiseaseViewProvider) {
    this.module = module;
    this.healthDiseaseViewProvider = healthDiseaseViewProvider;
  }

  @Override
  public HealthDiseaseContract.Presenter get() {
    // The view provider is read on every call, never in the constructor, so each presenter is
    // built from whatever view the provider yields at that moment.
    return provideHealthDiseasePresenter$mobile_ui_productionRelease(module, healthDiseaseViewProvider.get());
  }

  public static HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory create(
      HealthDiseaseActivityModule module,
      Provider<HealthDiseaseContract.View> healthDiseaseViewProvider) {
    return new HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory(module, healthDiseaseViewProvider);
  }

  public static HealthDiseaseContract.Presenter provideHealthDiseasePresenter$mobile_ui_productionRelease(
      HealthDiseaseActivityModule instance, HealthDiseaseContract.View healthDiseaseView) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHealthDiseasePresenter$mobile_ui_productionRelease(healthDiseaseView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
