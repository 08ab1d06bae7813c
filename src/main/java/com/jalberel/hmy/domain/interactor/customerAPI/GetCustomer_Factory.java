/*
 * Supplies GetCustomer objects to Dagger. Providers for the repository, the thread executor and
 * the post-execution thread are captured at construction. get() resolves each one and passes them
 * to newInstance, which invokes the GetCustomer constructor. The providers stay untouched until
 * get() runs, so creating the factory triggers no dependency lookups.
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomer_Factory implements Factory<GetCustomer> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCustomer_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCustomer get() {
    // Java evaluates the three provider calls left to right: repository, executor, post-execution
    // thread. A new GetCustomer is returned each time.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Identical in effect to the public constructor; no provider is resolved here.
   */
  public static GetCustomer_Factory create(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomer_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets callers that hold the dependencies themselves build a GetCustomer. Argument order is
   * passed through unchanged to the constructor.
   */
  public static GetCustomer newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomer(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
