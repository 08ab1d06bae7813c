/*
 * Fills the injectable fields of a ChoosePtpdActivity with values from Dagger providers. The nine
 * javax.inject.Provider objects arrive through the constructor or the static create factory and
 * are kept until injectMembers runs. On each call, injectMembers asks every provider for a value
 * and writes it into the activity. Seven values go to the static helpers of
 * BaseActivity_MembersInjector. The presenter and the adapter go through this class's own static
 * setters, which assign the activity's fields directly.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.hmy_desk.adapter.ChoosePtpdAdapter;
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePtpdActivity_MembersInjector implements MembersInjector<ChoosePtpdActivity> {
  /**
   * Providers are stored instead of resolved values, so nothing is fetched until injectMembers
   * runs; all nine fields are final and set once in the constructor.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Supplies the ChoosePtpdContract.Presenter that ends up in the activity's onChoosePtpdPresenter
   * field.
   */
  private final Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider;

  private final Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider;

  /**
   * Stores each provider as given with no null check, so a null provider surfaces only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public ChoosePtpdActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider,
      Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onChoosePtpdPresenterProvider = onChoosePtpdPresenterProvider;
    this.choosePtpdAdapterProvider = choosePtpdAdapterProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as the MembersInjector interface;
   * each parameter has a distinct Provider type, so passing two in the wrong order fails to
   * compile instead of misassigning.
   */
  public static MembersInjector<ChoosePtpdActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider,
      Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider) {
    return new ChoosePtpdActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onChoosePtpdPresenterProvider, choosePtpdAdapterProvider);
  }

  /**
   * Calls get() once on each of the nine providers per invocation, so injecting two activities
   * queries every provider twice; whether the activities then share an object depends on how each
   * provider is bound.
   */
  @Override
  public void injectMembers(ChoosePtpdActivity instance) {
    // The seven dependencies from GetUserAuth to SaveShowSignInActivityResult are set first,
    // through BaseActivity_MembersInjector, before the screen-specific presenter and adapter.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnChoosePtpdPresenter(instance, onChoosePtpdPresenterProvider.get());
    // The adapter is written last, so the activity's fields are only all set once this method
    // returns; code reading them has to run after injection.
    injectChoosePtpdAdapter(instance, choosePtpdAdapterProvider.get());
  }

  /**
   * Public and static so a caller that already holds a presenter can set the field without any
   * provider; the plain assignment needs onChoosePtpdPresenter to be visible from this package,
   * and a null instance throws NullPointerException.
   */
  public static void injectOnChoosePtpdPresenter(ChoosePtpdActivity instance,
      ChoosePtpdContract.Presenter onChoosePtpdPresenter) {
    instance.onChoosePtpdPresenter = onChoosePtpdPresenter;
  }

  /**
   * Overwrites choosePtpdAdapter with whatever is passed, null included, without looking at the
   * previous value.
   */
  public static void injectChoosePtpdAdapter(ChoosePtpdActivity instance,
      ChoosePtpdAdapter choosePtpdAdapter) {
    instance.choosePtpdAdapter = choosePtpdAdapter;
  }
}
