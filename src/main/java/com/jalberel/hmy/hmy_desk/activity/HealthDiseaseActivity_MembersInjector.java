/*
 * Populates a HealthDiseaseActivity from eight Dagger providers. The constructor, or the
 * equivalent create factory, records the providers. injectMembers later pulls one value from each
 * provider and stores it in the activity. Seven values go through BaseActivity_MembersInjector's
 * static setters. The HealthDiseaseContract.Presenter is written by this class's
 * injectOnHealthDiseasePresenter.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthDiseaseActivity_MembersInjector implements MembersInjector<HealthDiseaseActivity> {
  /**
   * Kept as a Provider and resolved per injection, not once at construction, so every
   * injectMembers call asks it again.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Yields the presenter assigned to the activity's onHealthDiseasePresenter field.
   */
  private final Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider;

  /**
   * No argument is checked here; passing null defers the failure to the get() call inside
   * injectMembers.
   */
  public HealthDiseaseActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHealthDiseasePresenterProvider = onHealthDiseasePresenterProvider;
  }

  /**
   * Wraps the constructor and exposes the result only through the MembersInjector interface;
   * because every Provider type differs, swapping two arguments is a compile error.
   */
  public static MembersInjector<HealthDiseaseActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider) {
    return new HealthDiseaseActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onHealthDiseasePresenterProvider);
  }

  /**
   * For one activity this makes eight provider lookups, each followed by a field write; repeated
   * calls repeat every lookup.
   */
  @Override
  public void injectMembers(HealthDiseaseActivity instance) {
    // The base-level dependencies are injected before the screen's own presenter, in the order
    // GetUserAuth, RefreshRefreshToken, RefreshAccessToken, SaveUserAuth, GetSubscription,
    // GetAndroidUpdateInfo, SaveShowSignInActivityResult.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Last write of the injection; the activity is fully populated only after this line.
    injectOnHealthDiseasePresenter(instance, onHealthDiseasePresenterProvider.get());
  }

  /**
   * Static and public so the presenter can be supplied without a provider; the direct field write
   * requires onHealthDiseasePresenter to be visible in this package and throws
   * NullPointerException on a null instance.
   */
  public static void injectOnHealthDiseasePresenter(HealthDiseaseActivity instance,
      HealthDiseaseContract.Presenter onHealthDiseasePresenter) {
    instance.onHealthDiseasePresenter = onHealthDiseasePresenter;
  }
}
