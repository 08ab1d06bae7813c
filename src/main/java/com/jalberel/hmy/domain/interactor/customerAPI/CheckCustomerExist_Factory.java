/*
 * Supplies CheckCustomerExist objects to Dagger. Providers for the repository, the thread executor
 * and the post-execution thread are stored when the factory is made, through create() or the
 * constructor. get() resolves all three and forwards them to newInstance, which runs the
 * CheckCustomerExist constructor. No dependency is requested until get() is called.
 */
package com.jalberel.hmy.domain.interactor.customerAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCustomerExist_Factory implements Factory<CheckCustomerExist> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CheckCustomerExist_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CheckCustomerExist get() {
    // The providers are queried afresh on every call, left to right: repository, executor, then
    // post-execution thread. The result is a new CheckCustomerExist each time.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same effect as the public constructor; kept as a static entry point that leaves the providers
   * unresolved.
   */
  public static CheckCustomerExist_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CheckCustomerExist_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a CheckCustomerExist directly from ready dependencies, bypassing the providers. The
   * parameter order matches the constructor call.
   */
  public static CheckCustomerExist newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckCustomerExist(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
