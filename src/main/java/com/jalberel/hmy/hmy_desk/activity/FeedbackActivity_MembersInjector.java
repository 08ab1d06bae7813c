/*
 * Sets up a FeedbackActivity by copying eight provider-supplied values into its fields. The
 * providers are captured once, by the constructor or by create, and are queried again on every
 * injectMembers call. Seven of the values are passed to BaseActivity_MembersInjector's static
 * helpers. The remaining presenter is assigned by injectOnFeedbackPresenter.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * Each field is a final Provider that stays unresolved until injection, so building the injector
   * does not create any dependency.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Source of the FeedbackContract.Presenter placed in the activity's onFeedbackPresenter field.
   */
  private final Provider<FeedbackContract.Presenter> onFeedbackPresenterProvider;

  /**
   * Assigns the eight providers without validating them; a null one is only noticed when
   * injectMembers dereferences it.
   */
  public FeedbackActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<FeedbackContract.Presenter> onFeedbackPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onFeedbackPresenterProvider = onFeedbackPresenterProvider;
  }

  /**
   * Static factory returning a new injector typed as MembersInjector<FeedbackActivity>; argument
   * order must match the constructor, which the distinct Provider types enforce at compile time.
   */
  public static MembersInjector<FeedbackActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<FeedbackContract.Presenter> onFeedbackPresenterProvider) {
    return new FeedbackActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onFeedbackPresenterProvider);
  }

  /**
   * One call performs eight get() lookups, one per provider, and writes each result into the given
   * activity.
   */
  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The shared dependencies are handed to BaseActivity_MembersInjector in a fixed order,
    // GetUserAuth first and SaveShowSignInActivityResult last.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter is the final field set; before this line runs, onFeedbackPresenter still holds
    // its earlier value.
    injectOnFeedbackPresenter(instance, onFeedbackPresenterProvider.get());
  }

  /**
   * Lets a caller with a ready presenter set the field directly; onFeedbackPresenter must be
   * reachable from this package for the assignment to compile, and a null activity raises
   * NullPointerException.
   */
  public static void injectOnFeedbackPresenter(FeedbackActivity instance,
      FeedbackContract.Presenter onFeedbackPresenter) {
    instance.onFeedbackPresenter = onFeedbackPresenter;
  }
}
