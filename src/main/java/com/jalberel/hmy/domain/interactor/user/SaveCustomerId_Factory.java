/*
 * Supplies SaveCustomerId interactors to Dagger's graph. Providers for the API repository, the
 * worker ThreadExecutor and the PostExecutionThread are captured once, and each get() resolves
 * them and constructs a new SaveCustomerId with the three values in that order.
 */
package com.jalberel.hmy.domain.interactor.user;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The providers are the only state, and none of them is resolved before get() is called.
 */
public final class SaveCustomerId_Factory implements Factory<SaveCustomerId> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveCustomerId_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Reads repository, executor and post-execution thread from their providers on each call and
   * returns a separate SaveCustomerId. Nothing is reused across calls.
   */
  @Override
  public SaveCustomerId get() {
    return new SaveCustomerId(
        hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the providers without resolving any of them.
   */
  public static SaveCustomerId_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveCustomerId_Factory(
        hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers for callers that already hold the dependencies; the order must match
   * SaveCustomerId's constructor.
   */
  public static SaveCustomerId newInstance(
      HMYApiRepository hmyApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SaveCustomerId(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
