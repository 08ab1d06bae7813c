/*
 * Lets Dagger obtain GetUserAuth use cases on request. Each get() call resolves the stored
 * HMYApiRepository, ThreadExecutor and PostExecutionThread providers. It passes their values, in
 * that order, through newInstance to the GetUserAuth constructor. The factory holds no GetUserAuth
 * of its own, so it never reuses an instance.
 */
package com.jalberel.hmy.domain.interactor.userAuth;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAuth_Factory implements Factory<GetUserAuth> {
  /**
   * Kept as a provider rather than a value, so each get() resolves the repository at call time.
   */
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserAuth_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserAuth get() {
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetUserAuth_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserAuth_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * The same construction step that get() uses, open to callers with concrete dependencies.
   */
  public static GetUserAuth newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserAuth(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
