/*
 * Supplies an HMYApiRemote by calling ApplicationModule's provide method and refusing a null
 * result. get() and the static provide method share one path, so code holding only a module gets
 * the same value without building a factory.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.data.repository.HMYApiRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory implements Factory<HMYApiRemote> {
  /**
   * The module's provide method is called again on every get(), and this field is fixed at
   * construction.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HMYApiRemote get() {
    return provideHMYApiRemote$mobile_ui_productionRelease(module);
  }

  public static ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory(module);
  }

  public static HMYApiRemote provideHMYApiRemote$mobile_ui_productionRelease(
      ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHMYApiRemote$mobile_ui_productionRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
