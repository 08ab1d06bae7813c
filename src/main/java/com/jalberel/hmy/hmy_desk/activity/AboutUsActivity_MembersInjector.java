/*
 * Fills the fields of an AboutUsActivity from eight providers. The constructor or create stores
 * the providers, and each later injectMembers call asks every provider for one value and writes it
 * into the activity. Seven of those values go through the static setters of
 * BaseActivity_MembersInjector, which accept an AboutUsActivity because it is a BaseActivity. The
 * about-us presenter goes through this class's own static setter. The injector keeps no state
 * besides the providers and reads nothing back from the activity.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector
    implements MembersInjector<AboutUsActivity> {
  /**
   * The providers are kept for the life of the injector and consulted afresh on every
   * injectMembers call, not at construction time.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<AboutUsContract.Presenter> onAboutUsPresenterProvider;

  /**
   * Each argument is stored as given with no null check, so a null provider only surfaces as a
   * NullPointerException once injectMembers calls get on it.
   */
  public AboutUsActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AboutUsContract.Presenter> onAboutUsPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onAboutUsPresenterProvider = onAboutUsPresenterProvider;
  }

  /**
   * Static factory that builds the same object as the constructor but returns it as the
   * MembersInjector interface, so callers need not name this class.
   */
  public static MembersInjector<AboutUsActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AboutUsContract.Presenter> onAboutUsPresenterProvider) {
    return new AboutUsActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onAboutUsPresenterProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    // Fields are written one at a time in this order, so if any get call throws, the fields after
    // it stay unset while the earlier ones keep their new values.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter is written last, after every base-class field, and comes from its own provider
    // rather than from the shared ones.
    injectOnAboutUsPresenter(instance, onAboutUsPresenterProvider.get());
  }

  public static void injectOnAboutUsPresenter(
      AboutUsActivity instance, AboutUsContract.Presenter onAboutUsPresenter) {
    // This is a direct field write, so onAboutUsPresenter must stay visible to this package;
    // making it private or renaming it breaks this line.
    instance.onAboutUsPresenter = onAboutUsPresenter;
  }
}
