/*
 * Produces the HMYApiLocal binding by taking a PreferencesHelper from its provider and passing it
 * to ApplicationModule's provider method, rejecting a null result.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.cache.PreferencesHelper;
import com.jalberel.hmy.data.repository.HMYApiLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory implements Factory<HMYApiLocal> {
  private final ApplicationModule module;

  private final Provider<PreferencesHelper> helperProvider;

  public ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<PreferencesHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public HMYApiLocal get() {
    // The helper is fetched from its provider on every call, and nothing is cached in this class.
    return provideHMYApiLocal$mobile_ui_productionRelease(module, helperProvider.get());
  }

  public static ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<PreferencesHelper> helperProvider) {
    // Static entry equivalent to the constructor, storing both arguments without checking them.
    return new ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory(module, helperProvider);
  }

  public static HMYApiLocal provideHMYApiLocal$mobile_ui_productionRelease(
      ApplicationModule instance, PreferencesHelper helper) {
    // A null from the module method raises a NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideHMYApiLocal$mobile_ui_productionRelease(helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
