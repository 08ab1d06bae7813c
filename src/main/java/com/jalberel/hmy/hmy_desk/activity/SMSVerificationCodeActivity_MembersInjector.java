/*
 * Fills the dependency fields of an SMSVerificationCodeActivity from eight Dagger providers held
 * by the injector. create builds the injector, and injectMembers later takes one object from each
 * provider in a fixed order. Seven of those objects go to the BaseActivity_MembersInjector
 * setters. The last, the SMSVerificationCodeContract presenter, goes to the static setter below,
 * which writes the activity's field directly. The injector stores nothing but its providers, so it
 * can inject any number of activity instances.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger MembersInjector for an activity instance that already exists. Beyond the base members it
 * supplies one screen-specific member, the presenter.
 */
public final class SMSVerificationCodeActivity_MembersInjector implements MembersInjector<SMSVerificationCodeActivity> {
  /**
   * All providers are final and are read only when injectMembers runs.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider;

  /**
   * Saves the eight providers unchanged. None is invoked or null-checked here, so a null one fails
   * only at injection time.
   */
  public SMSVerificationCodeActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSMSVerificationCodePresenterProvider = onSMSVerificationCodePresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as MembersInjector.
   */
  public static MembersInjector<SMSVerificationCodeActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider) {
    return new SMSVerificationCodeActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onSMSVerificationCodePresenterProvider);
  }

  @Override
  public void injectMembers(SMSVerificationCodeActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnSMSVerificationCodePresenter(instance, onSMSVerificationCodePresenterProvider.get());
  }

  /**
   * Public static setter for the presenter alone. The direct field assignment needs a non-private
   * field and throws a NullPointerException when instance is null.
   */
  public static void injectOnSMSVerificationCodePresenter(SMSVerificationCodeActivity instance,
      SMSVerificationCodeContract.Presenter onSMSVerificationCodePresenter) {
    instance.onSMSVerificationCodePresenter = onSMSVerificationCodePresenter;
  }
}
