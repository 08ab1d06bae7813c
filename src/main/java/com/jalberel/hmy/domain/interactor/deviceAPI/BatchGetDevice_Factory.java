/*
 * Supplies BatchGetDevice objects to Dagger. The three providers are stored at construction and
 * stay unread until get. get then asks each one for its current value and passes the values to
 * newInstance, which constructs the interactor. Every get produces a separate BatchGetDevice.
 */
package com.jalberel.hmy.domain.interactor.deviceAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchGetDevice_Factory implements Factory<BatchGetDevice> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public BatchGetDevice_Factory(Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public BatchGetDevice get() {
    // The providers are resolved per call, so each returned object receives whatever the providers
    // give at that moment, whether shared or new.
    return newInstance(hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static BatchGetDevice_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Returns a new factory on each call, unlike an argument-free factory's single shared
    // instance.
    return new BatchGetDevice_Factory(hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static BatchGetDevice newInstance(HMYApiRepository hmyApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds one directly from values that are already resolved; the arguments keep the
    // constructor's order.
    return new BatchGetDevice(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
