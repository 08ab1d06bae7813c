/*
 * Injects a RegularCustomerManagementActivity through Dagger's MembersInjector, using nine
 * providers where the pulse-test injectors hold eight; the extra one supplies a
 * RegularCustomerAdapter. The constructor or create stores them, and injectMembers reads each one
 * once per call. It forwards the seven shared values to BaseActivity_MembersInjector's static
 * methods, then sets the presenter and finally the adapter through this class's own static
 * helpers. Values are fetched on every call, so a second injection may hand the activity new
 * presenter and adapter objects, depending on the bindings' scopes.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter;
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegularCustomerManagementActivity_MembersInjector
    implements MembersInjector<RegularCustomerManagementActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Resolved after the shared members and before the adapter, so in injectMembers the presenter
   * field is already set when the adapter's provider is asked for its value.
   */
  private final Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider;

  /**
   * The one dependency this injector has beyond a presenter; it is fetched last and assigned
   * through injectRegularCustomerAdapter.
   */
  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  public RegularCustomerManagementActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    // Providers are stored as given with no null checks. A null one surfaces only as a
    // NullPointerException when injectMembers calls get on it.
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerManagementPresenterProvider = onRegularCustomerManagementPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  public static MembersInjector<RegularCustomerManagementActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    // Takes the same nine arguments in the constructor's order. Every parameter is a Provider of a
    // different type, so misplacing one is a compile error.
    return new RegularCustomerManagementActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerManagementPresenterProvider, regularCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(RegularCustomerManagementActivity instance) {
    // Nine get calls run in a fixed sequence. If, say, the adapter provider throws, all eight
    // earlier members are already set while regularCustomerAdapter keeps whatever it held before,
    // so the activity is left partly injected.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnRegularCustomerManagementPresenter(instance, onRegularCustomerManagementPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * Static, so a caller can set the presenter without an injector. The field is written directly
   * and must stay visible to this package, and null is stored as given.
   */
  public static void injectOnRegularCustomerManagementPresenter(
      RegularCustomerManagementActivity instance,
      RegularCustomerManagementContract.Presenter onRegularCustomerManagementPresenter) {
    instance.onRegularCustomerManagementPresenter = onRegularCustomerManagementPresenter;
  }

  /**
   * Assigns the adapter directly, replacing any earlier one. Like the presenter helper, it neither
   * checks for null nor touches any other field.
   */
  public static void injectRegularCustomerAdapter(RegularCustomerManagementActivity instance,
      RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
