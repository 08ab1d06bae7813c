/*
 * Fills the dependency fields of a PulseTestActivity under Dagger's MembersInjector contract. The
 * constructor, or the create factory, keeps eight javax.inject providers. Every injectMembers call
 * asks each provider for one value and passes the first seven, in a fixed order, to static methods
 * of BaseActivity_MembersInjector, then sets the presenter field itself. Because the injector
 * holds providers rather than values, a second injection draws from them again, and whether that
 * yields the same objects depends on how each binding is scoped.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseTestActivity_MembersInjector
    implements MembersInjector<PulseTestActivity> {
  /**
   * Each provider is stored without a null check, so a missing one is only noticed as a
   * NullPointerException when injectMembers calls get on it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider;

  public PulseTestActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onPulseTestPresenterProvider = onPulseTestPresenterProvider;
  }

  public static MembersInjector<PulseTestActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider) {
    // Equivalent to calling the constructor. Each parameter has a different Provider type
    // argument, so passing two in the wrong order fails to compile instead of mixing up
    // dependencies.
    return new PulseTestActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider,
        refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onPulseTestPresenterProvider);
  }

  @Override
  public void injectMembers(PulseTestActivity instance) {
    // Inherited members are set first and the presenter last. If any get call throws, the
    // exception leaves this method and every member after that point stays unassigned, leaving the
    // activity partly injected.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnPulseTestPresenter(instance, onPulseTestPresenterProvider.get());
  }

  /**
   * Writes the field directly, so onPulseTestPresenter must stay visible to this package. A null
   * argument is stored as given and overwrites any earlier presenter, and the method can be called
   * on its own to set the field without building an injector.
   */
  public static void injectOnPulseTestPresenter(PulseTestActivity instance,
      PulseTestContract.Presenter onPulseTestPresenter) {
    instance.onPulseTestPresenter = onPulseTestPresenter;
  }
}
