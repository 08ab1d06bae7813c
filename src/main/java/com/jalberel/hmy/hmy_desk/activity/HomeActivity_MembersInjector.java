/*
 * Fills the injectable fields of an existing HomeActivity from nine javax.inject providers. A
 * component obtains the injector through create, which only stores the providers, and later calls
 * injectMembers on the activity. That call pulls one value from each provider and writes it in.
 * The seven values shared with the base activity go through BaseActivity_MembersInjector's static
 * helpers. The presenter and the Fragment dispatcher are then written straight into HomeActivity
 * by this class's own static helpers, which can also be called alone to set a single field.
 */
package com.jalberel.hmy.hmy_desk.activity;

import androidx.fragment.app.Fragment;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.home.HomeContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than the values they produce, so every injectMembers call asks each
 * provider again. Whether that yields a fresh object or a shared one depends on how the provider's
 * binding is scoped, not on this class.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Every provider field is final and set once in the constructor. None is checked for null here,
   * so a null provider only shows up as a NullPointerException when injectMembers calls get on it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<HomeContract.Presenter> onHomePresenterProvider;

  /**
   * Supplies a dagger.android dispatcher that can inject Fragment instances; it is the last value
   * written during injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HomeContract.Presenter> onHomePresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHomePresenterProvider = onHomePresenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; each call returns a new
   * injector even for identical providers. Because every provider type here is distinct, passing
   * two arguments in swapped positions fails to compile instead of miswiring a field.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HomeContract.Presenter> onHomePresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HomeActivity_MembersInjector(
        getUserAuthProvider,
        refreshRefreshTokenProvider,
        refreshAccessTokenProvider,
        saveUserAuthProvider,
        getSubscriptionProvider,
        getAndroidUpdateInfoProvider,
        saveShowSignInActivityResultProvider,
        onHomePresenterProvider,
        dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Inherited fields are filled first, in constructor order, so all base-activity dependencies
    // are set before the HomeActivity-only ones. Each provider is asked exactly once per
    // injectMembers call; injecting the same activity twice overwrites every field with fresh
    // provider results.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(
        instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(
        instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
        instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
        instance, saveShowSignInActivityResultProvider.get());
    // These two fields belong to HomeActivity itself, so they use this class's helpers rather than
    // the base injector's.
    injectOnHomePresenter(instance, onHomePresenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so HomeActivity.onHomePresenter must stay non-private and
   * reachable from this package or this line stops compiling. The argument is stored as given,
   * null included.
   */
  public static void injectOnHomePresenter(
      HomeActivity instance, HomeContract.Presenter onHomePresenter) {
    instance.onHomePresenter = onHomePresenter;
  }

  /**
   * Same direct assignment as the presenter helper, with the same visibility rule for the
   * dispatchingAndroidInjector field.
   */
  public static void injectDispatchingAndroidInjector(
      HomeActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
