/*
 * Fills the injectable fields of an existing ModifyPasswordActivity from eight providers. A
 * component obtains the injector through create, which keeps the providers, and later calls
 * injectMembers on the activity. Each call draws one value per provider and hands the seven
 * base-activity dependencies to BaseActivity_MembersInjector's static helpers. It then sets the
 * password presenter through the static helper here, which can also be used alone to replace just
 * that field.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved objects, so dependencies are looked up at injection time.
 * Whether repeated lookups return the same object is governed by the provider bindings, not by
 * this class.
 */
public final class ModifyPasswordActivity_MembersInjector implements MembersInjector<ModifyPasswordActivity> {
  /**
   * All provider fields are final and written only in the constructor; a null provider is accepted
   * there and fails only when injectMembers calls get on it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Presenter for the password screen, declared by its contract interface so any bound
   * implementation can be supplied.
   */
  private final Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider;

  public ModifyPasswordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onModifyPasswordPresenterProvider = onModifyPasswordPresenterProvider;
  }

  /**
   * Static factory with parameters in constructor order, returning a new injector on every call.
   */
  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider) {
    // Arguments are positional; the eight provider types are all different, so a swapped pair is
    // rejected by the compiler.
    return new ModifyPasswordActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onModifyPasswordPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    // Base-activity dependencies are written first, in constructor order, so they are already set
    // when the presenter is assigned. Every provider's get runs exactly once per injectMembers
    // call, and injecting twice overwrites all fields.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Only activity-specific step; it runs after all inherited fields are populated.
    injectOnModifyPasswordPresenter(instance, onModifyPasswordPresenterProvider.get());
  }

  /**
   * Assigns onModifyPasswordPresenter directly, so that field must stay non-private and visible
   * from this package. The value is stored unchanged, including null.
   */
  public static void injectOnModifyPasswordPresenter(ModifyPasswordActivity instance,
      ModifyPasswordContract.Presenter onModifyPasswordPresenter) {
    instance.onModifyPasswordPresenter = onModifyPasswordPresenter;
  }
}
