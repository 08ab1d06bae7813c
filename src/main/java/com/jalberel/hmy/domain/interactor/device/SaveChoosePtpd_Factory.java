/*
 * Supplies SaveChoosePtpd objects to Dagger. The constructor, or create, only stores three
 * providers. Each get reads every provider and hands the three values to newInstance, which builds
 * the object. The repository, thread executor and post-execution thread must be bindable for get
 * to succeed.
 */
package com.jalberel.hmy.domain.interactor.device;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChoosePtpd_Factory implements Factory<SaveChoosePtpd> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveChoosePtpd_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveChoosePtpd get() {
    // The providers are read on every call and newInstance always constructs, so no SaveChoosePtpd
    // is reused between calls.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveChoosePtpd_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Returns a new factory on each call; no provider is touched here.
    return new SaveChoosePtpd_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SaveChoosePtpd newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds one from values that are already resolved, bypassing the providers; the arguments are
    // passed in the constructor's order.
    return new SaveChoosePtpd(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
