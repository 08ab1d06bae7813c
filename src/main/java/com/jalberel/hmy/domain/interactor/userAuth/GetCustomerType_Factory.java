/*
 * Turns three dependency providers into GetCustomerType use cases for Dagger. The providers for
 * HMYApiRepository, ThreadExecutor and PostExecutionThread are stored in final fields. Each get()
 * asks every provider for a value before invoking the GetCustomerType constructor through
 * newInstance, so the returned object always reflects the providers' current results.
 */
package com.jalberel.hmy.domain.interactor.userAuth;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerType_Factory implements Factory<GetCustomerType> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCustomerType_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Evaluates the repository, executor and post-execution providers left to right, then
   * constructs.
   */
  @Override
  public GetCustomerType get() {
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the providers; calling it triggers no lookups.
   */
  public static GetCustomerType_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomerType_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path for callers that hold actual dependencies instead of providers.
   */
  public static GetCustomerType newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomerType(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
