/*
 * Fills the dependency fields of a RegularCustomerManagementSearchActivity from nine Dagger
 * providers that the injector holds from construction. The static create factory builds the
 * injector, and injectMembers later takes one object from each provider in a fixed order and
 * passes it to a setter. The first seven values go to the BaseActivity_MembersInjector setters.
 * The last two, a presenter and a RegularCustomerAdapter, go to this class's own static setters,
 * which write the activity's fields directly. Apart from the final provider references the
 * injector keeps no state, so one injector can serve any number of activity instances.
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
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so a component can fill in an activity object that already
 * exists rather than one it constructs.
 */
public final class RegularCustomerManagementSearchActivity_MembersInjector implements MembersInjector<RegularCustomerManagementSearchActivity> {
  /**
   * Each provider is final and set only in the constructor, and none is asked for a value until
   * injectMembers runs.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Stores the nine providers without calling them or checking them for null. A null provider
   * fails with a NullPointerException only when injectMembers calls get on it.
   */
  public RegularCustomerManagementSearchActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerManagementSearchPresenterProvider = onRegularCustomerManagementSearchPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<RegularCustomerManagementSearchActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new RegularCustomerManagementSearchActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerManagementSearchPresenterProvider, regularCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(RegularCustomerManagementSearchActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The screen's own presenter and adapter are set only after all seven base-class members are
    // in place.
    injectOnRegularCustomerManagementSearchPresenter(instance, onRegularCustomerManagementSearchPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * Public and static so the presenter can be set without a full injector. It assigns the field
   * directly, so that field must not be private, and a null instance throws a
   * NullPointerException.
   */
  public static void injectOnRegularCustomerManagementSearchPresenter(
      RegularCustomerManagementSearchActivity instance,
      RegularCustomerManagementSearchContract.Presenter onRegularCustomerManagementSearchPresenter) {
    instance.onRegularCustomerManagementSearchPresenter = onRegularCustomerManagementSearchPresenter;
  }

  /**
   * Same direct assignment for the adapter. A null adapter value is stored as given, without any
   * check.
   */
  public static void injectRegularCustomerAdapter(RegularCustomerManagementSearchActivity instance,
      RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
