/*
 * Turns three providers into RefreshRefreshToken objects. The constructor only stores an API
 * repository provider, a thread executor provider and a post-execution thread provider. Each get()
 * call then resolves all three in order and passes them to newInstance, which constructs a new
 * RefreshRefreshToken.
 */
package com.jalberel.hmy.domain.interactor.userAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshRefreshToken_Factory implements Factory<RefreshRefreshToken> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The providers are kept as given, with no null check or early call, so dependency resolution is
   * deferred to get().
   */
  public RefreshRefreshToken_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshRefreshToken get() {
    // Resolves the three providers left to right on every call, so a provider that fails stops the
    // build before any RefreshRefreshToken exists.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RefreshRefreshToken_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RefreshRefreshToken_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static RefreshRefreshToken newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RefreshRefreshToken(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
