/*
 * Fills the injectable fields of an existing IndividualCustomerPulseTestRecordActivity from nine
 * providers. create only stores the providers, and the real work happens when a component later
 * calls injectMembers with the activity. That method draws one value from each provider and first
 * hands the seven base-activity dependencies to BaseActivity_MembersInjector's static helpers. It
 * then writes the screen's presenter and its PulseTestRecordAdapter directly into the activity
 * through the two static helpers here. Those helpers can also be called on their own to set a
 * single field without touching the rest.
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
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only providers, never resolved objects, so a value is fetched at injection time and not at
 * construction. What each get returns, a new instance or a shared one, follows from the provider's
 * binding.
 */
public final class IndividualCustomerPulseTestRecordActivity_MembersInjector implements MembersInjector<IndividualCustomerPulseTestRecordActivity> {
  /**
   * All nine provider fields are final, assigned once in the constructor and never checked for
   * null; a null provider fails only when injectMembers calls get on it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Presenter for this screen, typed by the contract interface, so the activity sees only
   * IndividualCustomerPulseTestRecordContract.Presenter and not a concrete class.
   */
  private final Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider;

  /**
   * The list adapter arrives as an injected dependency, so the activity receives it already built
   * instead of constructing it; whether it is shared with other objects depends on the adapter's
   * binding.
   */
  private final Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider;

  public IndividualCustomerPulseTestRecordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onIndividualCustomerPulseTestRecordPresenterProvider = onIndividualCustomerPulseTestRecordPresenterProvider;
    this.pulseTestRecordAdapterProvider = pulseTestRecordAdapterProvider;
  }

  /**
   * Static factory mirroring the constructor's parameter order and returning a new injector on
   * every call.
   */
  public static MembersInjector<IndividualCustomerPulseTestRecordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    // Arguments are passed by position; since no two provider types here are the same, a
    // reordering mistake is caught by the compiler.
    return new IndividualCustomerPulseTestRecordActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onIndividualCustomerPulseTestRecordPresenterProvider, pulseTestRecordAdapterProvider);
  }

  @Override
  public void injectMembers(IndividualCustomerPulseTestRecordActivity instance) {
    // Base-activity fields come first, in constructor order, so every inherited dependency is in
    // place before the screen-specific ones are written. Each provider's get runs once per
    // injectMembers call, and a second call on the same activity overwrites every field.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter is written before the adapter; nothing in this method reads either field, so
    // the order only matters for code that observes the activity mid-injection.
    injectOnIndividualCustomerPulseTestRecordPresenter(instance, onIndividualCustomerPulseTestRecordPresenterProvider.get());
    injectPulseTestRecordAdapter(instance, pulseTestRecordAdapterProvider.get());
  }

  /**
   * Direct field assignment, so the activity's onIndividualCustomerPulseTestRecordPresenter field
   * must remain non-private and visible from this package. The value is stored unchanged,
   * including null.
   */
  public static void injectOnIndividualCustomerPulseTestRecordPresenter(
      IndividualCustomerPulseTestRecordActivity instance,
      IndividualCustomerPulseTestRecordContract.Presenter onIndividualCustomerPulseTestRecordPresenter) {
    instance.onIndividualCustomerPulseTestRecordPresenter = onIndividualCustomerPulseTestRecordPresenter;
  }

  /**
   * Direct field assignment with the same visibility rule; the pulseTestRecordAdapter field in the
   * activity must not be made private or this stops compiling.
   */
  public static void injectPulseTestRecordAdapter(
      IndividualCustomerPulseTestRecordActivity instance,
      PulseTestRecordAdapter pulseTestRecordAdapter) {
    instance.pulseTestRecordAdapter = pulseTestRecordAdapter;
  }
}
