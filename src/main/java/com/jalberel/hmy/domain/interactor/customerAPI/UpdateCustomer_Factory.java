/*
 * Supplies UpdateCustomer objects to Dagger. The factory captures providers for the repository,
 * the thread executor and the post-execution thread. get() resolves them and hands them to
 * newInstance, which calls the UpdateCustomer constructor. Constructing the factory through
 * create() or directly only stores the providers, so no dependency is obtained before get().
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCustomer_Factory implements Factory<UpdateCustomer> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateCustomer_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateCustomer get() {
    // The providers are queried in argument order on each call: repository, executor, then
    // post-execution thread. Every call yields a separate UpdateCustomer.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Matches the public constructor in effect, leaving all three providers unresolved.
   */
  public static UpdateCustomer_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateCustomer_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs an UpdateCustomer from dependencies the caller already holds, without providers.
   * They are handed to the constructor in the same order.
   */
  public static UpdateCustomer newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateCustomer(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
