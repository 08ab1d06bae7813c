/*
 * Provides SaveShowSignInActivityResult instances to a Dagger graph. The constructor captures
 * three providers in final fields. get() later resolves them, repository first, and hands the
 * values to newInstance, which calls the SaveShowSignInActivityResult constructor. Because
 * construction happens on every get(), no instance or resolved dependency outlives a single call
 * within this factory.
 */
package com.jalberel.hmy.domain.interactor.userAuth;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveShowSignInActivityResult_Factory implements Factory<SaveShowSignInActivityResult> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The fields are assigned once here and never changed, so a given factory always reads from the
   * same providers.
   */
  public SaveShowSignInActivityResult_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveShowSignInActivityResult get() {
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static form of the constructor; the providers stay unresolved until get().
   */
  public static SaveShowSignInActivityResult_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveShowSignInActivityResult_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependencies.
   */
  public static SaveShowSignInActivityResult newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveShowSignInActivityResult(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
