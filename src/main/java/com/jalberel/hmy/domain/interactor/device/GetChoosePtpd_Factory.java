/*
 * Supplies GetChoosePtpd objects to Dagger. The constructor, or create, stores three providers.
 * get asks each provider for its value and passes the three values to newInstance, which calls the
 * constructor. No provider is read before the first get.
 */
package com.jalberel.hmy.domain.interactor.device;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChoosePtpd_Factory implements Factory<GetChoosePtpd> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetChoosePtpd_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChoosePtpd get() {
    // The providers are asked again on every call, and newInstance always constructs, so each call
    // returns a new GetChoosePtpd even when the providers return shared objects.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetChoosePtpd_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Unlike JobExecutor_Factory.create, this returns a new factory on each call.
    return new GetChoosePtpd_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetChoosePtpd newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds one directly from values that are already resolved, with no providers; the arguments
    // go to the constructor in this order.
    return new GetChoosePtpd(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
