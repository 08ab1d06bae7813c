/*
 * Supplies a PulseTestReportActivity with its collaborators by implementing Dagger's
 * MembersInjector. The injector holds eight providers, set once by the constructor or create.
 * injectMembers resolves them one after another, sending the seven shared ones to
 * BaseActivity_MembersInjector's static methods and assigning the report presenter through its own
 * static helper. The providers themselves are never replaced, so repeated injections on the same
 * activity overwrite its fields with whatever the providers hand out at that moment.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseTestReportActivity_MembersInjector
    implements MembersInjector<PulseTestReportActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Resolved last in injectMembers and stored in the activity's onPulseTestReportPresenter field
   * rather than going through the base-class helpers.
   */
  private final Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider;

  public PulseTestReportActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider) {
    // All eight fields are final and set only here. A null provider is accepted now and fails with
    // a NullPointerException later, at its get call.
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onPulseTestReportPresenterProvider = onPulseTestReportPresenterProvider;
  }

  public static MembersInjector<PulseTestReportActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider) {
    // Forwards to the constructor in the same order. Mismatched positions do not compile because
    // no two parameters share a Provider type argument.
    return new PulseTestReportActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onPulseTestReportPresenterProvider);
  }

  @Override
  public void injectMembers(PulseTestReportActivity instance) {
    // Shared members are set first and the report presenter last. A provider that throws aborts
    // the method, so members after it keep whatever they held before the call.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnPulseTestReportPresenter(instance, onPulseTestReportPresenterProvider.get());
  }

  /**
   * Sets the field by direct assignment, which relies on it being reachable from this package.
   * Null is stored unchanged, and calling the method again simply replaces the previous presenter.
   */
  public static void injectOnPulseTestReportPresenter(PulseTestReportActivity instance,
      PulseTestReportContract.Presenter onPulseTestReportPresenter) {
    instance.onPulseTestReportPresenter = onPulseTestReportPresenter;
  }
}
