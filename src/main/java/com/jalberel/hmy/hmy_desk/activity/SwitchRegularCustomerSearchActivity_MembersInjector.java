/*
 * Fills the dependency fields of a SwitchRegularCustomerSearchActivity for Dagger, with the same
 * shape as the non-search screen's injector. Nine providers are stored at construction, and each
 * injectMembers call pulls one value from each provider in a fixed order. The seven fields
 * inherited from the base activity are set through BaseActivity_MembersInjector, then the search
 * presenter and the RegularCustomerAdapter are set by the static methods here. Both screens take a
 * RegularCustomerAdapter; this injector holds its own provider for it.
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
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SwitchRegularCustomerSearchActivity_MembersInjector implements MembersInjector<SwitchRegularCustomerSearchActivity> {
  /**
   * Held unchanged for the injector's life; get is not called until injectMembers, so building the
   * injector never creates any dependency.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Presenter here is SwitchRegularCustomerSearchContract.Presenter through the import, not the
   * Presenter of the non-search switch screen, even though the simple names match.
   */
  private final Provider<Presenter> onSwitchRegularCustomerSearchPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Accepts the providers in the order create passes them, without null checks; a null provider
   * only fails later, with NullPointerException, inside injectMembers.
   */
  public SwitchRegularCustomerSearchActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<Presenter> onSwitchRegularCustomerSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSwitchRegularCustomerSearchPresenterProvider = onSwitchRegularCustomerSearchPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Passes the nine providers straight to the constructor in the same order; adding a dependency
   * means changing this list, the constructor and injectMembers together.
   */
  public static MembersInjector<SwitchRegularCustomerSearchActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<Presenter> onSwitchRegularCustomerSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new SwitchRegularCustomerSearchActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onSwitchRegularCustomerSearchPresenterProvider, regularCustomerAdapterProvider);
  }

  /**
   * Each call performs nine get calls, so injecting the same activity twice overwrites every field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SwitchRegularCustomerSearchActivity instance) {
    // Base fields go in before the screen fields; if a provider throws here, the presenter and
    // adapter assignments below never run.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The search presenter is set before the adapter, and these two run only after all seven
    // inherited fields are in place.
    injectOnSwitchRegularCustomerSearchPresenter(instance, onSwitchRegularCustomerSearchPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  public static void injectOnSwitchRegularCustomerSearchPresenter(
      SwitchRegularCustomerSearchActivity instance,
      Presenter onSwitchRegularCustomerSearchPresenter) {
    // Plain field assignment that needs the activity field to be non-private; a null instance
    // throws NullPointerException.
    instance.onSwitchRegularCustomerSearchPresenter = onSwitchRegularCustomerSearchPresenter;
  }

  public static void injectRegularCustomerAdapter(
      SwitchRegularCustomerSearchActivity instance, RegularCustomerAdapter regularCustomerAdapter) {
    // Writes the adapter field on the search activity only; the non-search screen's injector has
    // its own method with the same name.
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
