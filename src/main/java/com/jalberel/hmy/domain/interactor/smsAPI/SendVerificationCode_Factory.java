/*
 * Creates SendVerificationCode interactors for Dagger. Providers for the API repository, the
 * ThreadExecutor and the PostExecutionThread are captured at construction, and get() turns them
 * into concrete arguments for a new SendVerificationCode each time it runs.
 */
package com.jalberel.hmy.domain.interactor.smsAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can ask this object for a SendVerificationCode
 * whenever one is injected.
 */
public final class SendVerificationCode_Factory implements Factory<SendVerificationCode> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendVerificationCode_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Resolves repository, executor and post-execution thread in that order, then constructs a new
   * SendVerificationCode. No instance is reused across calls.
   */
  @Override
  public SendVerificationCode get() {
    return new SendVerificationCode(
        hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Wraps the providers only; resolution happens later, inside get().
   */
  public static SendVerificationCode_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SendVerificationCode_Factory(
        hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the interactor straight from concrete dependencies, bypassing providers; the order
   * must match SendVerificationCode's constructor.
   */
  public static SendVerificationCode newInstance(
      HMYApiRepository hmyApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SendVerificationCode(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
