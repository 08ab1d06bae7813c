/*
 * Builds the FeedbackContract.Presenter from a FeedbackContract.View and three use cases:
 * GetUserAuth, SubmitFeedback and SaveShowSignInActivityResult. The constructor and create() just
 * keep the module and four providers. get() fetches one value from each provider and passes them,
 * in that order, to the static provide method. That method calls FeedbackActivityModule and throws
 * a NullPointerException if the module returns null.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory
    implements Factory<FeedbackContract.Presenter> {
  /**
   * Module that receives the four values, kept from construction and used on every get().
   */
  private final FeedbackActivityModule module;

  private final Provider<FeedbackContract.View> feedbackViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SubmitFeedback> submitFeedbackProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Each provider has a distinct type, so passing them in the wrong order is a compile error
   * rather than a wrong binding.
   */
  public FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory(
      FeedbackActivityModule module,
      Provider<FeedbackContract.View> feedbackViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SubmitFeedback> submitFeedbackProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.feedbackViewProvider = feedbackViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.submitFeedbackProvider = submitFeedbackProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public FeedbackContract.Presenter get() {
    // Arguments are evaluated left to right, so the View provider runs first and
    // SaveShowSignInActivityResult last. An exception from any provider stops the rest, and the
    // module is never called.
    return provideFeedbackPresenter$mobile_ui_productionRelease(
        module,
        feedbackViewProvider.get(),
        getUserAuthProvider.get(),
        submitFeedbackProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  public static FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory
      create(
          FeedbackActivityModule module,
          Provider<FeedbackContract.View> feedbackViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<SubmitFeedback> submitFeedbackProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory(
        module,
        feedbackViewProvider,
        getUserAuthProvider,
        submitFeedbackProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Usable directly when the four values are already at hand; it adds only the null check to the
   * module call.
   */
  public static FeedbackContract.Presenter provideFeedbackPresenter$mobile_ui_productionRelease(
      FeedbackActivityModule instance,
      FeedbackContract.View feedbackView,
      GetUserAuth getUserAuth,
      SubmitFeedback submitFeedback,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideFeedbackPresenter$mobile_ui_productionRelease(
            feedbackView, getUserAuth, submitFeedback, saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
