/*
 * Produces SetDisclaimerAndPrivacyAgreementDialogIsShow instances through Dagger's Factory
 * interface. It holds providers for the API repository, the worker ThreadExecutor and the
 * PostExecutionThread, and it defers reading them until get() is called. Each resulting interactor
 * receives the three values in a fixed constructor order.
 */
package com.jalberel.hmy.domain.interactor.setting;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Marked final, with every field set only in the constructor, so a factory's wiring cannot change
 * after it is built.
 */
public final class SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory implements Factory<SetDisclaimerAndPrivacyAgreementDialogIsShow> {
  private final Provider<HMYApiRepository> hMYApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.hMYApiRepositoryProvider = hMYApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a fresh interactor on each call. Because the providers are asked again every time, two
   * results can hold different dependency objects if the providers return different ones.
   */
  @Override
  public SetDisclaimerAndPrivacyAgreementDialogIsShow get() {
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow(
        hMYApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores the providers without resolving them.
   */
  public static SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory create(
      Provider<HMYApiRepository> hMYApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory(
        hMYApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller supply ready-made dependencies in the same order as the constructor, with no
   * provider lookup.
   */
  public static SetDisclaimerAndPrivacyAgreementDialogIsShow newInstance(
      HMYApiRepository hMYApiRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow(
        hMYApiRepository, threadExecutor, postExecutionThread);
  }
}
