/*
 * Supplies AddCustomer objects to Dagger. The factory holds providers for the repository, the
 * thread executor and the post-execution thread. get() resolves all three and hands them to
 * newInstance, which runs the AddCustomer constructor. Building the factory through create() or
 * its constructor requests no dependency, so each one is first asked for when get() is called.
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCustomer_Factory implements Factory<AddCustomer> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AddCustomer_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AddCustomer get() {
    // The providers are queried in constructor-argument order on every call: repository, then
    // executor, then post-execution thread. Each call returns a distinct AddCustomer.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the public constructor; the three providers are stored unresolved.
   */
  public static AddCustomer_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AddCustomer_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build an AddCustomer without
   * providers. The arguments reach the constructor in the same order.
   */
  public static AddCustomer newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AddCustomer(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
