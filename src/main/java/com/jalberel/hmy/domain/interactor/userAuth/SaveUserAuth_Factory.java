/*
 * Builds SaveUserAuth objects for Dagger's Factory contract. Data flows from three stored
 * providers through get(), which resolves one HMYApiRepository, one ThreadExecutor and one
 * PostExecutionThread. From there it goes into newInstance and on to the SaveUserAuth constructor;
 * each step passes the three values unchanged and in the same order.
 */
package com.jalberel.hmy.domain.interactor.userAuth;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserAuth_Factory implements Factory<SaveUserAuth> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveUserAuth_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns a new SaveUserAuth each time; an exception from any provider stops construction.
   */
  @Override
  public SaveUserAuth get() {
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers, exactly as the public constructor does.
   */
  public static SaveUserAuth_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveUserAuth_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs with already resolved dependencies, skipping the providers.
   */
  public static SaveUserAuth newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveUserAuth(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
