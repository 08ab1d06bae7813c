/*
 * Populates an AddRegularCustomerActivity with seven base-class dependencies and one presenter.
 * Eight providers are captured once, and each injectMembers call pulls one value from each of them
 * and assigns it to the activity. The base-class values are routed through the shared static
 * setters of BaseActivity_MembersInjector so that the assignments live in one place. The presenter
 * is written by the static method at the end of this class, which other code can also call on its
 * own.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRegularCustomerActivity_MembersInjector
    implements MembersInjector<AddRegularCustomerActivity> {
  /**
   * The provider fields are final and set only in the constructor; the same providers serve every
   * activity this injector fills.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider;

  /**
   * The argument order here must match both create and the order in which callers pass providers,
   * because all eight parameters are positional.
   */
  public AddRegularCustomerActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onAddRegularCustomerPresenterProvider = onAddRegularCustomerPresenterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor, typed as the interface so callers depend
   * only on MembersInjector.
   */
  public static MembersInjector<AddRegularCustomerActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider) {
    return new AddRegularCustomerActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onAddRegularCustomerPresenterProvider);
  }

  /**
   * Each call makes exactly eight get calls, one per provider, so injecting two activities makes
   * sixteen. Whether those activities share objects depends only on what each provider returns.
   */
  @Override
  public void injectMembers(AddRegularCustomerActivity instance) {
    // Assignment runs in a fixed order, and an exception from any provider stops it, leaving the
    // remaining fields with whatever they held before.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The subclass-specific presenter is set after the inherited fields, so a failure in any base
    // provider leaves it unset.
    injectOnAddRegularCustomerPresenter(instance, onAddRegularCustomerPresenterProvider.get());
  }

  public static void injectOnAddRegularCustomerPresenter(
      AddRegularCustomerActivity instance,
      AddRegularCustomerContract.Presenter onAddRegularCustomerPresenter) {
    // The presenter field is written directly, so it must not be private; any earlier value is
    // simply overwritten.
    instance.onAddRegularCustomerPresenter = onAddRegularCustomerPresenter;
  }
}
