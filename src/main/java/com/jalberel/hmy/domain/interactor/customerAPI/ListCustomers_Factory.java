/*
 * Supplies ListCustomers objects to Dagger. The factory stores providers for the repository, the
 * thread executor and the post-execution thread. get() resolves them and feeds the results to
 * newInstance, which calls the ListCustomers constructor. Because create() and the constructor
 * only store the providers, dependency lookup is deferred until get().
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListCustomers_Factory implements Factory<ListCustomers> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ListCustomers_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ListCustomers get() {
    // Each call re-queries all three providers in argument order (repository, executor,
    // post-execution thread) and returns a distinct ListCustomers.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Gives the same result as the public constructor; the providers are held, not resolved.
   */
  public static ListCustomers_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ListCustomers_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a ListCustomers from already available dependencies without any provider. The values
   * are forwarded to the constructor in the order given.
   */
  public static ListCustomers newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListCustomers(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
