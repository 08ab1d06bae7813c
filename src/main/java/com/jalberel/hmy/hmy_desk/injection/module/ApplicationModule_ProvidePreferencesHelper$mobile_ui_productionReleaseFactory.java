/*
 * Produces a PreferencesHelper from an Android Context through ApplicationModule. Each get() asks
 * the Context provider afresh and then calls the module, so every request reaches the module
 * method again, and this class keeps no instance between calls.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import android.content.Context;

import com.jalberel.hmy.cache.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory
    implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The Context is fetched first and then passed, with the module, to the static method that
    // does the null check.
    return providePreferencesHelper$mobile_ui_productionRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(
        module, contextProvider);
  }

  /**
   * Static entry point that lets other code reuse the module call and null check without a factory
   * instance.
   */
  public static PreferencesHelper providePreferencesHelper$mobile_ui_productionRelease(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providePreferencesHelper$mobile_ui_productionRelease(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
