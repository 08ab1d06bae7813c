/*
 * Builds IsShowDisclaimerAndPrivacyAgreementDialog instances for Dagger from the same three
 * dependencies that the other interactors in this package use: the API repository, a
 * ThreadExecutor and a PostExecutionThread. The constructor only keeps the providers, and get()
 * resolves them.
 */
package com.jalberel.hmy.domain.interactor.setting;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three provider fields are final and set once, so one factory always draws from the same
 * sources.
 */
public final class IsShowDisclaimerAndPrivacyAgreementDialog_Factory implements Factory<IsShowDisclaimerAndPrivacyAgreementDialog> {
  private final Provider<HMYApiRepository> hMYApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsShowDisclaimerAndPrivacyAgreementDialog_Factory(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hMYApiRepositoryProvider = hMYApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call resolves the three providers in declaration order and returns a newly constructed
   * interactor. Nothing is cached between calls.
   */
  @Override
  public IsShowDisclaimerAndPrivacyAgreementDialog get() {
    return new IsShowDisclaimerAndPrivacyAgreementDialog(
        hMYApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the public constructor. No provider is read at this point, so a provider that is
   * not yet ready only fails later, at get().
   */
  public static IsShowDisclaimerAndPrivacyAgreementDialog_Factory create(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsShowDisclaimerAndPrivacyAgreementDialog_Factory(
        hMYApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path with concrete dependencies instead of providers. The argument order
   * (repository, executor, post-execution thread) mirrors the interactor's constructor.
   */
  public static IsShowDisclaimerAndPrivacyAgreementDialog newInstance(
      HMYApiRepository hMYApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new IsShowDisclaimerAndPrivacyAgreementDialog(
        hMYApiRepository, threadExecutor, postExecutionThread);
  }
}
