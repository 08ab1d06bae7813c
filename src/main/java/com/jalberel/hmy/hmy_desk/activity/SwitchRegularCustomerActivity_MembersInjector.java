/*
 * Fills the dependency fields of a SwitchRegularCustomerActivity for Dagger. The constructor or
 * create stores nine providers, and each injectMembers call asks every provider for a value and
 * writes it into the activity. The seven inherited fields are handed to
 * BaseActivity_MembersInjector. The presenter and adapter are set by this class's own static
 * methods, which other code can also call to set a single field without building an injector.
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
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchRegularCustomerActivity_MembersInjector implements MembersInjector<SwitchRegularCustomerActivity> {
  /**
   * Providers are only stored here, and none is asked for a value until injectMembers runs, so a
   * failing provider shows up at injection time rather than at construction.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The simple name Presenter resolves through the import to
   * SwitchRegularCustomerContract.Presenter, a different type from the search screen's Presenter
   * of the same simple name.
   */
  private final Provider<Presenter> onSwitchRegularCustomerPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Stores each provider as given, with no null checks; a null provider is accepted here and only
   * throws NullPointerException when injectMembers calls get on it.
   */
  public SwitchRegularCustomerActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<Presenter> onSwitchRegularCustomerPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSwitchRegularCustomerPresenterProvider = onSwitchRegularCustomerPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Forwards its nine arguments unchanged and in the same order to the constructor, so both
   * parameter lists must be changed together when a dependency is added or removed.
   */
  public static MembersInjector<SwitchRegularCustomerActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<Presenter> onSwitchRegularCustomerPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new SwitchRegularCustomerActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onSwitchRegularCustomerPresenterProvider, regularCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(SwitchRegularCustomerActivity instance) {
    // Inherited fields are written first, one get call per field, so if any provider throws, every
    // field after it, including the presenter and adapter, is left unset.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Screen-specific fields come last and take a new get result on every injectMembers call;
    // whether that is a new object or a shared one depends on how the provider is bound.
    injectOnSwitchRegularCustomerPresenter(instance, onSwitchRegularCustomerPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  public static void injectOnSwitchRegularCustomerPresenter(
      SwitchRegularCustomerActivity instance, Presenter onSwitchRegularCustomerPresenter) {
    // Writes the field directly, so the activity field cannot be private, and a null instance
    // throws NullPointerException here.
    instance.onSwitchRegularCustomerPresenter = onSwitchRegularCustomerPresenter;
  }

  public static void injectRegularCustomerAdapter(
      SwitchRegularCustomerActivity instance, RegularCustomerAdapter regularCustomerAdapter) {
    // Same direct write for the adapter, which is also what injectMembers uses after the presenter
    // is set.
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
