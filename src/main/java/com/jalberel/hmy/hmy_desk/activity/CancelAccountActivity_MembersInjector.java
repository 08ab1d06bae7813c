/*
 * Fills a CancelAccountActivity with its dependencies when injectMembers is called. Eight
 * providers are captured at construction, and every injectMembers call asks each of them for one
 * value. It stores the seven inherited values through the shared static setters of
 * BaseActivity_MembersInjector and stores the cancel-account presenter through a setter of its
 * own. Between calls the injector keeps only its providers, so it can fill any number of
 * activities.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelAccountActivity_MembersInjector
    implements MembersInjector<CancelAccountActivity> {
  /**
   * The providers are final, so the set of sources cannot change after construction; only the
   * values they return can differ between calls.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider;

  /**
   * All eight parameters are positional and share the order of create, so swapping two providers
   * of the same type would go unnoticed by the compiler.
   */
  public CancelAccountActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onCancelAccountPresenterProvider = onCancelAccountPresenterProvider;
  }

  /**
   * Static factory that simply delegates to the constructor and exposes the result through the
   * MembersInjector interface.
   */
  public static MembersInjector<CancelAccountActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider) {
    return new CancelAccountActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onCancelAccountPresenterProvider);
  }

  /**
   * Eight get calls are made per invocation, one for each provider; three activities injected in
   * turn lead to twenty-four calls.
   */
  @Override
  public void injectMembers(CancelAccountActivity instance) {
    // The inherited fields are written first and in this fixed order; if one get call throws, the
    // fields after it, including the presenter, are left as they were.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter comes last and from its own provider, separate from the shared base-class
    // ones.
    injectOnCancelAccountPresenter(instance, onCancelAccountPresenterProvider.get());
  }

  public static void injectOnCancelAccountPresenter(
      CancelAccountActivity instance, CancelAccountContract.Presenter onCancelAccountPresenter) {
    // This is a direct assignment to a package-visible field, overwriting any earlier presenter
    // without a null check.
    instance.onCancelAccountPresenter = onCancelAccountPresenter;
  }
}
