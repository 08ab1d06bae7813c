/*
 * Supplies the FeedbackContract.View by giving a FeedbackActivity to FeedbackActivityModule's
 * provide method and checking the result for null. The feedback presenter factory in this package
 * takes a Provider of this View type.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory
    implements Factory<FeedbackContract.View> {
  private final FeedbackActivityModule module;

  /**
   * Supplier of the activity, asked once per get().
   */
  private final Provider<FeedbackActivity> feedbackActivityProvider;

  public FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory(
      FeedbackActivityModule module,
      Provider<FeedbackActivity> feedbackActivityProvider) {
    this.module = module;
    this.feedbackActivityProvider = feedbackActivityProvider;
  }

  @Override
  public FeedbackContract.View get() {
    // The activity is fetched first, then the module and activity go to the static method.
    return provideFeedbackView$mobile_ui_productionRelease(module, feedbackActivityProvider.get());
  }

  public static FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory create(
      FeedbackActivityModule module,
      Provider<FeedbackActivity> feedbackActivityProvider) {
    return new FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory(module, feedbackActivityProvider);
  }

  /**
   * Static path shared with get(). A null View from the module throws a NullPointerException with
   * the message below.
   */
  public static FeedbackContract.View provideFeedbackView$mobile_ui_productionRelease(
      FeedbackActivityModule instance, FeedbackActivity feedbackActivity) {
    return Preconditions.checkNotNull(
        instance.provideFeedbackView$mobile_ui_productionRelease(feedbackActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
