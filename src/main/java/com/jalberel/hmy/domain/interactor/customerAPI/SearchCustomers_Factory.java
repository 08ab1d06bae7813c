/*
 * Supplies SearchCustomers objects to Dagger. Three providers are stored: repository, thread
 * executor and post-execution thread. get() resolves each and passes them on to newInstance, which
 * runs the SearchCustomers constructor. Making the factory via create() or the constructor
 * performs no lookups; these happen only when get() is invoked.
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCustomers_Factory implements Factory<SearchCustomers> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SearchCustomers_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SearchCustomers get() {
    // Every call fetches from all three providers again, evaluated left to right: repository,
    // executor, post-execution thread. Each call returns a new SearchCustomers.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Behaves like the public constructor; it keeps the three providers unresolved for later get()
   * calls.
   */
  public static SearchCustomers_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SearchCustomers_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Creates a SearchCustomers directly from resolved dependencies, skipping the providers. The
   * arguments are forwarded to the constructor unchanged and in order.
   */
  public static SearchCustomers newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SearchCustomers(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
