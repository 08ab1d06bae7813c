/*
 * Serves GetShowSignInActivityResult objects to Dagger through the Factory interface. The
 * constructor or create records providers for the repository, ThreadExecutor and
 * PostExecutionThread. get() resolves those providers each time it runs, and newInstance performs
 * the actual constructor call. As a result, the provider route and the direct route build the
 * object the same way.
 */
package com.jalberel.hmy.domain.interactor.userAuth;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetShowSignInActivityResult_Factory implements Factory<GetShowSignInActivityResult> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetShowSignInActivityResult_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Makes three provider lookups per call, in parameter order, then builds one new
   * GetShowSignInActivityResult.
   */
  @Override
  public GetShowSignInActivityResult get() {
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetShowSignInActivityResult_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetShowSignInActivityResult_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes already resolved values; no provider is involved.
   */
  public static GetShowSignInActivityResult newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetShowSignInActivityResult(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
