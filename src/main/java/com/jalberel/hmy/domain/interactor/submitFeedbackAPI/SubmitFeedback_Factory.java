/*
 * Supplies SubmitFeedback interactors to Dagger. The factory keeps providers for the API
 * repository, a ThreadExecutor and a PostExecutionThread, and each get() resolves all three and
 * hands them to a new SubmitFeedback in that order.
 */
package com.jalberel.hmy.domain.interactor.submitFeedbackAPI;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get() on this factory each time a SubmitFeedback is needed. The fields below are
 * fixed once the factory exists.
 */
public final class SubmitFeedback_Factory implements Factory<SubmitFeedback> {
  private final Provider<HMYApiRepository> hmyApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SubmitFeedback_Factory(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hmyApiRepositoryProvider = hmyApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * A new SubmitFeedback is built per call, with dependencies read from the providers at that
   * moment rather than at construction.
   */
  @Override
  public SubmitFeedback get() {
    return new SubmitFeedback(
        hmyApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same as calling the constructor: it stores the three providers and reads none of them.
   */
  public static SubmitFeedback_Factory create(
      Provider<HMYApiRepository> hmyApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SubmitFeedback_Factory(
        hmyApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * For callers holding concrete dependencies; the argument order follows the SubmitFeedback
   * constructor (repository, executor, post-execution thread).
   */
  public static SubmitFeedback newInstance(
      HMYApiRepository hmyApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SubmitFeedback(hmyApiRepository, threadExecutor, postExecutionThread);
  }
}
