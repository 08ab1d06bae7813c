/*
 * Writes seven use-case objects into the fields of a BaseActivity. The injectMembers method pulls
 * one value from each of its seven providers and hands it to a matching public static setter.
 * These setters take any BaseActivity, and the subclass injectors in this package call them
 * directly instead of creating an instance of this class. That makes them the single place where
 * the inherited fields are assigned, so changing one setter changes injection for every activity
 * whose injector uses it.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Each provider is asked for a value only inside injectMembers, never when the injector is
   * built.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The seven providers are stored without validation; a null one fails only later, when get is
   * called on it.
   */
  public BaseActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Static factory returning the interface type; it adds no behaviour beyond the constructor.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new BaseActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Only the seven base fields are set here, so a subclass instance passed to this method keeps
   * its own fields, such as a presenter, unset.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // The order of these calls decides which fields are already written if a later provider
    // throws; the earlier ones keep their new values.
    injectGetUserAuth(instance, getUserAuthProvider.get());
    injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    injectSaveUserAuth(instance, saveUserAuthProvider.get());
    injectGetSubscription(instance, getSubscriptionProvider.get());
    injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
  }

  /**
   * Each setter performs a plain assignment with no null check, so a null argument leaves the
   * field null and any earlier value is overwritten.
   */
  public static void injectGetUserAuth(BaseActivity instance, GetUserAuth getUserAuth) {
    instance.getUserAuth = getUserAuth;
  }

  public static void injectRefreshRefreshToken(
      BaseActivity instance, RefreshRefreshToken refreshRefreshToken) {
    // The target fields are assigned directly from this class, so they must stay accessible from
    // this package for the code to compile.
    instance.refreshRefreshToken = refreshRefreshToken;
  }

  public static void injectRefreshAccessToken(
      BaseActivity instance, RefreshAccessToken refreshAccessToken) {
    instance.refreshAccessToken = refreshAccessToken;
  }

  public static void injectSaveUserAuth(BaseActivity instance, SaveUserAuth saveUserAuth) {
    instance.saveUserAuth = saveUserAuth;
  }

  public static void injectGetSubscription(
      BaseActivity instance, GetSubscription getSubscription) {
    instance.getSubscription = getSubscription;
  }

  public static void injectGetAndroidUpdateInfo(
      BaseActivity instance, GetAndroidUpdateInfo getAndroidUpdateInfo) {
    instance.getAndroidUpdateInfo = getAndroidUpdateInfo;
  }

  public static void injectSaveShowSignInActivityResult(
      BaseActivity instance, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // This setter is called from the other injectors in this package as well, so its signature
    // must stay static and public for them.
    instance.saveShowSignInActivityResult = saveShowSignInActivityResult;
  }
}
