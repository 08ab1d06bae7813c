/*
 * Builds GetAndroidUpdateInfo objects from three providers: an API repository, a thread executor
 * and a post-execution thread. The providers are stored at construction, and each get() call
 * resolves all three and hands them to newInstance, so no dependency is looked up before the first
 * request.
 */
package com.jalberel.hmy.domain.interactor.userAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAndroidUpdateInfo_Factory implements Factory<GetAndroidUpdateInfo> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers. None is called or checked for null here, so a null provider fails
   * only later, inside get().
   */
  public GetAndroidUpdateInfo_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAndroidUpdateInfo get() {
    // Each call builds a new GetAndroidUpdateInfo from whatever the providers return at that
    // moment, passing the values in the constructor's order: repository, executor, post-execution
    // thread.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetAndroidUpdateInfo_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAndroidUpdateInfo_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetAndroidUpdateInfo newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAndroidUpdateInfo(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
