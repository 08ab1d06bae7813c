/*
 * Supplies AddCustomerReport objects to Dagger. The constructor, or create, keeps three providers
 * without reading them. Each get reads the repository, thread executor and post-execution thread
 * providers in that order and passes the values to newInstance, which constructs the interactor. A
 * fresh AddCustomerReport results from every get.
 */
package com.jalberel.hmy.domain.interactor.reportAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomerReport_Factory implements Factory<AddCustomerReport> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AddCustomerReport_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AddCustomerReport get() {
    // The providers are read again on every call; if any provider throws, no object is built.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AddCustomerReport_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Returns a new factory on each call; the providers are stored unread.
    return new AddCustomerReport_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AddCustomerReport newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds one from values that are already resolved, without providers; the arguments go to the
    // constructor in this order.
    return new AddCustomerReport(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
