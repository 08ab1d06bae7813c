/*
 * Gives a PulseTestConsiderationsActivity its dependencies through Dagger's MembersInjector
 * interface. Eight providers are captured once, at construction or through create, and are read on
 * every injectMembers call. Seven shared values are passed in order to
 * BaseActivity_MembersInjector's static helpers, then the considerations presenter is resolved and
 * written straight into the activity's field. Nothing here caches a resolved value, so calling
 * injectMembers again on the same or another activity repeats all eight get calls.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseTestConsiderationsActivity_MembersInjector
    implements MembersInjector<PulseTestConsiderationsActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The only provider not forwarded to BaseActivity_MembersInjector; its value goes to the
   * activity's own presenter field.
   */
  private final Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider;

  public PulseTestConsiderationsActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider) {
    // Plain assignments with no validation. Every field is final, so the injector keeps these same
    // provider references for its whole life.
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onPulseTestConsiderationsPresenterProvider = onPulseTestConsiderationsPresenterProvider;
  }

  public static MembersInjector<PulseTestConsiderationsActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestConsiderationsContract.Presenter> onPulseTestConsiderationsPresenterProvider) {
    // Passes the arguments through unchanged. Each one is a Provider of a distinct type, so an
    // argument in the wrong position is rejected by the compiler.
    return new PulseTestConsiderationsActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onPulseTestConsiderationsPresenterProvider);
  }

  @Override
  public void injectMembers(PulseTestConsiderationsActivity instance) {
    // Each get call happens here, at injection time rather than at construction, so a provider
    // that cannot build its value fails now. An exception from any of them stops the sequence and
    // leaves this and later members unset.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnPulseTestConsiderationsPresenter(instance, onPulseTestConsiderationsPresenterProvider.get());
  }

  /**
   * Static so the presenter can be set on an activity without an injector instance. It assigns the
   * package-visible field directly, stores null if given null, and replaces whatever presenter was
   * there.
   */
  public static void injectOnPulseTestConsiderationsPresenter(
      PulseTestConsiderationsActivity instance,
      PulseTestConsiderationsContract.Presenter onPulseTestConsiderationsPresenter) {
    instance.onPulseTestConsiderationsPresenter = onPulseTestConsiderationsPresenter;
  }
}
