/*
 * Supplies ClearInfo objects to Dagger's dependency graph from three providers: a repository, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored once, and each get() reads
 * all three and passes them to the ClearInfo constructor in that order.
 */
package com.jalberel.hmy.domain.interactor.setting;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearInfo_Factory implements Factory<ClearInfo> {
  private final Provider<HMYApiRepository> hMYApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ClearInfo_Factory(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hMYApiRepositoryProvider = hMYApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Every call builds a separate ClearInfo. The providers are queried only here, not in the
   * constructor, so the instance gets whatever they return at the moment of the call.
   */
  @Override
  public ClearInfo get() {
    return new ClearInfo(
        hMYApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the three providers; none of them is resolved until get() runs.
   */
  public static ClearInfo_Factory create(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ClearInfo_Factory(
        hMYApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers for callers that already hold the dependencies. The argument order must
   * match the ClearInfo constructor: repository, background executor, then post-execution thread.
   */
  public static ClearInfo newInstance(
      HMYApiRepository hMYApiRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ClearInfo(hMYApiRepository, threadExecutor, postExecutionThread);
  }
}
