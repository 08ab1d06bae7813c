/*
 * Supplies DeleteCustomer objects to Dagger. The factory keeps three providers: repository, thread
 * executor and post-execution thread. get() resolves them and hands the results to newInstance,
 * which runs the DeleteCustomer constructor. Creating the factory with create() or the constructor
 * resolves nothing, so dependencies are fetched only inside get().
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCustomer_Factory implements Factory<DeleteCustomer> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteCustomer_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteCustomer get() {
    // All three providers are asked again on every call, in argument order: repository, executor,
    // post-execution thread. Every call produces a separate DeleteCustomer.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Does exactly what the public constructor does and keeps the providers unresolved.
   */
  public static DeleteCustomer_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteCustomer_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs a DeleteCustomer straight from already resolved dependencies. The arguments go to
   * the constructor in the order received.
   */
  public static DeleteCustomer newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteCustomer(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
