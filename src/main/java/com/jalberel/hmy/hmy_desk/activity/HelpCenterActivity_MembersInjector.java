/*
 * Injects a HelpCenterActivity with eight values taken from providers. The providers are fixed
 * when the injector is built by the constructor or by create, and each injectMembers call resolves
 * all of them anew. Seven values are delivered through BaseActivity_MembersInjector's static
 * helpers. The help-center presenter is stored by injectOnHelpCenterPresenter.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  /**
   * Final provider fields, resolved lazily so that constructing the injector has no side effect on
   * the dependencies.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Supplies the HelpCenterContract.Presenter that injectMembers stores in onHelpCenterPresenter.
   */
  private final Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider;

  /**
   * Copies the references as they are; a missing provider leads to a NullPointerException at
   * injection time, not here.
   */
  public HelpCenterActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHelpCenterPresenterProvider = onHelpCenterPresenterProvider;
  }

  /**
   * Equivalent to the constructor, returned as MembersInjector<HelpCenterActivity>; the distinct
   * generic types stop arguments from being accepted in the wrong positions.
   */
  public static MembersInjector<HelpCenterActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
    return new HelpCenterActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onHelpCenterPresenterProvider);
  }

  /**
   * Each call asks all eight providers for a value, so a provider that yields fresh objects gives
   * each injected activity its own copy.
   */
  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // Base dependencies come first, from GetUserAuth through SaveShowSignInActivityResult, each
    // set via BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The screen-specific presenter is written after the seven base values and completes the
    // injection.
    injectOnHelpCenterPresenter(instance, onHelpCenterPresenterProvider.get());
  }

  /**
   * Allows a presenter to be set directly without a provider; the assignment needs
   * onHelpCenterPresenter to be visible from this package, replaces any earlier value, and fails
   * with NullPointerException when instance is null.
   */
  public static void injectOnHelpCenterPresenter(HelpCenterActivity instance,
      HelpCenterContract.Presenter onHelpCenterPresenter) {
    instance.onHelpCenterPresenter = onHelpCenterPresenter;
  }
}
