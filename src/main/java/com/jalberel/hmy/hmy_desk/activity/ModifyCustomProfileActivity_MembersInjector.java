/*
 * Fills the injectable fields of an existing ModifyCustomProfileActivity from eight providers.
 * create only stores the providers; the work happens when a component calls injectMembers on the
 * activity. That call takes one value from each provider and passes the seven base-activity
 * dependencies to BaseActivity_MembersInjector's static helpers. It then writes the one
 * screen-specific field, the profile-editing presenter, through the helper in this class.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers, not values, so each injectMembers call asks every provider anew. Any scoping
 * or reuse of the returned objects is decided by the bindings behind the providers.
 */
public final class ModifyCustomProfileActivity_MembersInjector implements MembersInjector<ModifyCustomProfileActivity> {
  /**
   * Final and assigned once; as with the other provider fields there is no null check, so a
   * missing provider surfaces as a NullPointerException during injectMembers, not at construction.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The only dependency specific to this activity. It is typed by the
   * ModifyCustomerProfileContract.Presenter interface, so any binding for that interface satisfies
   * it.
   */
  private final Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider;

  public ModifyCustomProfileActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onModifyCustomerProfilePresenterProvider = onModifyCustomerProfilePresenterProvider;
  }

  /**
   * Static factory taking the providers in constructor order; each call yields a separate injector
   * instance.
   */
  public static MembersInjector<ModifyCustomProfileActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider) {
    // Positional arguments; all eight provider types differ, so passing them out of order is a
    // compile error rather than a silent miswiring.
    return new ModifyCustomProfileActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onModifyCustomerProfilePresenterProvider);
  }

  @Override
  public void injectMembers(ModifyCustomProfileActivity instance) {
    // Inherited fields are set before the activity's own presenter, in the same order as the
    // constructor. Each provider is queried once per call, and repeating injectMembers on the same
    // activity replaces all eight fields.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Last step, after every base-activity dependency is already set.
    injectOnModifyCustomerProfilePresenter(instance, onModifyCustomerProfilePresenterProvider.get());
  }

  /**
   * Writes the field directly, which requires onModifyCustomerProfilePresenter in the activity to
   * stay non-private and accessible from this package. The argument is stored as is, null
   * included.
   */
  public static void injectOnModifyCustomerProfilePresenter(
      ModifyCustomProfileActivity instance,
      ModifyCustomerProfileContract.Presenter onModifyCustomerProfilePresenter) {
    instance.onModifyCustomerProfilePresenter = onModifyCustomerProfilePresenter;
  }
}
