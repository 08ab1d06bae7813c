/*
 * Turns a UiThread into the PostExecutionThread binding by handing it to ApplicationModule. Code
 * asking for the abstract type receives whatever the module returns for that UiThread, and the
 * UiThread is pulled from its provider only when get() runs.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.hmy_desk.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory
    implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread$mobile_ui_productionRelease(
        module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<UiThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(
        module, uiThreadProvider);
  }

  /**
   * The parameter named uiThreadProvider holds an already resolved UiThread, not a Provider,
   * because get() has called the provider before passing the value in.
   */
  public static PostExecutionThread providePostExecutionThread$mobile_ui_productionRelease(
      ApplicationModule instance, UiThread uiThreadProvider) {
    // A null from the module ends here in a NullPointerException.
    return Preconditions.checkNotNull(
        instance.providePostExecutionThread$mobile_ui_productionRelease(uiThreadProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
