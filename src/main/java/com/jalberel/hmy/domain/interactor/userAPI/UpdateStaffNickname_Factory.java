/*
 * Creates UpdateStaffNickname objects from providers for the API repository, the thread executor
 * and the post-execution thread, all stored when the factory is built. Each get() call resolves
 * the three providers in that order and passes them to newInstance. This produces a new
 * UpdateStaffNickname per request, with no dependency fetched earlier.
 */
package com.jalberel.hmy.domain.interactor.userAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStaffNickname_Factory implements Factory<UpdateStaffNickname> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the providers as given without calling them, so dependency lookup waits until get().
   */
  public UpdateStaffNickname_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateStaffNickname get() {
    // Every call yields a fresh UpdateStaffNickname. Whether its repository or executors are
    // shared with other objects depends only on the providers.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateStaffNickname_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateStaffNickname_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction from dependencies already in hand, skipping the providers.
   */
  public static UpdateStaffNickname newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateStaffNickname(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
