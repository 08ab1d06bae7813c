/*
 * Builds an HMYApiRepository by fetching an HMYApiDataStoreFactory from its provider and passing
 * it to ApplicationModule's provide method. The data store factory is resolved on each get() call,
 * not when this factory is constructed, so nothing is fetched until a repository is requested.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.data.source.HMYApiDataStoreFactory;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory
    implements Factory<HMYApiRepository> {
  private final ApplicationModule module;

  /**
   * Source of the data store factory, queried once per get(). Whether the same instance comes back
   * each time depends on how that provider is bound.
   */
  private final Provider<HMYApiDataStoreFactory> factoryProvider;

  public ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<HMYApiDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HMYApiRepository get() {
    return provideHMYApiRepository$mobile_ui_productionRelease(
        module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<HMYApiDataStoreFactory> factoryProvider) {
    return new ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory(
        module, factoryProvider);
  }

  public static HMYApiRepository provideHMYApiRepository$mobile_ui_productionRelease(
      ApplicationModule instance, HMYApiDataStoreFactory factory) {
    // A null repository from the module fails here with a NullPointerException carrying the
    // message below, so it never enters the graph.
    return Preconditions.checkNotNull(
        instance.provideHMYApiRepository$mobile_ui_productionRelease(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
