/*
 * Builds GetSubscription interactors for Dagger's graph from three providers: the API repository,
 * the background ThreadExecutor and the PostExecutionThread. The providers are stored at
 * construction, and get() resolves each of them to create a new GetSubscription.
 */
package com.jalberel.hmy.domain.interactor.subscriptionAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All three provider fields are final, so the sources a factory draws from are fixed for its
 * lifetime.
 */
public final class GetSubscription_Factory implements Factory<GetSubscription> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetSubscription_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each invocation reads the providers in declaration order and returns a separate
   * GetSubscription. Nothing is cached here between calls.
   */
  @Override
  public GetSubscription get() {
    return new GetSubscription(
        hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only captures the providers; any failure inside a provider shows up later, when get() is
   * called.
   */
  public static GetSubscription_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSubscription_Factory(
        hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a GetSubscription directly from concrete objects, skipping providers; parameter order
   * must match the GetSubscription constructor.
   */
  public static GetSubscription newInstance(
      HMYApiRepository hmyApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetSubscription(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
