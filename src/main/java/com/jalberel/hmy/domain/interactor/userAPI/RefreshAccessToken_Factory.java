/*
 * Produces RefreshAccessToken objects on demand from three stored providers. get() asks each
 * provider once per call, then newInstance builds the object from the API repository, thread
 * executor and post-execution thread. The providers are never called until get() runs.
 */
package com.jalberel.hmy.domain.interactor.userAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshAccessToken_Factory implements Factory<RefreshAccessToken> {
  /**
   * Source of the HMYApiRepository that is passed first to each new RefreshAccessToken; it is
   * asked once per get() call.
   */
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RefreshAccessToken_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public RefreshAccessToken get() {
    // Every call returns a new RefreshAccessToken, so callers needing one shared instance must
    // keep the result themselves or rely on scoping outside this class.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RefreshAccessToken_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RefreshAccessToken_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a RefreshAccessToken straight from ready dependencies, skipping the providers entirely.
   */
  public static RefreshAccessToken newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RefreshAccessToken(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
