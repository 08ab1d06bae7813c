/*
 * Fills the dependency fields of a RegularCustomerPulseTestRecordActivity from nine Dagger
 * providers held by the injector. create builds the injector, and injectMembers then takes one
 * object from each provider in a fixed order and hands it to a setter. Seven values go to the
 * BaseActivity_MembersInjector setters. The remaining two, a presenter and a
 * PulseTestRecordAdapter, go to the static setters declared here, which assign the activity's
 * fields directly. Only the final provider references are kept, so the same injector can be reused
 * for every instance of the activity.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger MembersInjector that fills in an activity that has already been created instead of
 * creating one.
 */
public final class RegularCustomerPulseTestRecordActivity_MembersInjector implements MembersInjector<RegularCustomerPulseTestRecordActivity> {
  /**
   * Providers are stored as final fields and consulted only inside injectMembers, never at
   * construction.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Source of the presenter written to onRegularCustomerPulseTestRecordPresenter. Its get result
   * is not checked for null before assignment.
   */
  private final Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider;

  private final Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider;

  /**
   * Keeps the nine providers exactly as passed. A null is not rejected here and shows up as a
   * NullPointerException at the first injectMembers call.
   */
  public RegularCustomerPulseTestRecordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerPulseTestRecordPresenterProvider = onRegularCustomerPulseTestRecordPresenterProvider;
    this.pulseTestRecordAdapterProvider = pulseTestRecordAdapterProvider;
  }

  /**
   * Equivalent to the constructor, but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<RegularCustomerPulseTestRecordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    return new RegularCustomerPulseTestRecordActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerPulseTestRecordPresenterProvider, pulseTestRecordAdapterProvider);
  }

  @Override
  public void injectMembers(RegularCustomerPulseTestRecordActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Activity-specific members follow the seven base ones, so the base fields already hold their
    // values by the time the presenter is set.
    injectOnRegularCustomerPulseTestRecordPresenter(instance, onRegularCustomerPulseTestRecordPresenterProvider.get());
    injectPulseTestRecordAdapter(instance, pulseTestRecordAdapterProvider.get());
  }

  /**
   * Static entry point for setting just the presenter. The direct field write needs the field to
   * be non-private and throws a NullPointerException on a null instance.
   */
  public static void injectOnRegularCustomerPulseTestRecordPresenter(
      RegularCustomerPulseTestRecordActivity instance,
      RegularCustomerPulseTestRecordContract.Presenter onRegularCustomerPulseTestRecordPresenter) {
    instance.onRegularCustomerPulseTestRecordPresenter = onRegularCustomerPulseTestRecordPresenter;
  }

  /**
   * Sets the adapter field by direct assignment, overwriting any value the field held before.
   */
  public static void injectPulseTestRecordAdapter(RegularCustomerPulseTestRecordActivity instance,
      PulseTestRecordAdapter pulseTestRecordAdapter) {
    instance.pulseTestRecordAdapter = pulseTestRecordAdapter;
  }
}
