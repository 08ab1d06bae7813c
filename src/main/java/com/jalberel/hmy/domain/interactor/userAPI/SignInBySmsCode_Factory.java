/*
 * Builds SignInBySmsCode objects from three providers held since construction: the API repository,
 * the thread executor and the post-execution thread. Nothing is resolved until get() is called.
 * Each call then asks every provider once and passes the results through newInstance, yielding a
 * new SignInBySmsCode each time.
 */
package com.jalberel.hmy.domain.interactor.userAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInBySmsCode_Factory implements Factory<SignInBySmsCode> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so building this factory never triggers dependency
   * creation.
   */
  public SignInBySmsCode_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SignInBySmsCode get() {
    // Returns a fresh SignInBySmsCode per call. Any sharing of repository or executor instances
    // depends only on what the providers return.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SignInBySmsCode_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SignInBySmsCode_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds directly from given dependencies, for callers outside provider-based injection.
   */
  public static SignInBySmsCode newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInBySmsCode(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
