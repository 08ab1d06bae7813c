/*
 * Exposes a JobExecutor as the ThreadExecutor binding by passing it through ApplicationModule, and
 * rejects a null result. Data flows one way: the JobExecutor provider feeds get(), which feeds the
 * static provide method, which calls the module.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.data.executor.JobExecutor;
import com.jalberel.hmy.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete executor. It is called on each get() and never in the constructor.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor$mobile_ui_productionRelease(module, jobExecutorProvider.get());
  }

  /**
   * Does the same as the constructor: both only store the module and the provider, so no
   * dependency is touched until get().
   */
  public static ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(
        module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor$mobile_ui_productionRelease(
      ApplicationModule instance, JobExecutor jobExecutor) {
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor$mobile_ui_productionRelease(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
