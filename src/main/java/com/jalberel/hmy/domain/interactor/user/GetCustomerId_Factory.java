/*
 * Provides GetCustomerId interactors to Dagger. The factory holds providers for the API
 * repository, a ThreadExecutor and a PostExecutionThread; get() resolves all three and passes
 * them, in that order, to a newly created GetCustomerId.
 */
package com.jalberel.hmy.domain.interactor.user;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for GetCustomerId. It keeps no state beyond the three providers set
 * in its constructor.
 */
public final class GetCustomerId_Factory implements Factory<GetCustomerId> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCustomerId_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Creates a separate GetCustomerId on every call, using whatever the providers return at that
   * moment.
   */
  @Override
  public GetCustomerId get() {
    return new GetCustomerId(
        hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the constructor: it wraps the providers without reading them, deferring
   * resolution until get().
   */
  public static GetCustomerId_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomerId_Factory(
        hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Construction path for callers with concrete dependencies. The arguments must follow the
   * GetCustomerId constructor's order: repository, executor, post-execution thread.
   */
  public static GetCustomerId newInstance(
      HMYApiRepository hmyApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetCustomerId(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
