/*
 * Fills the dependency fields of a UserProfileActivity for Dagger. Eight providers are stored when
 * the injector is built. Each injectMembers call takes one value from each provider, writes the
 * seven inherited fields through BaseActivity_MembersInjector, and then sets the profile presenter
 * through this class's static method. Unlike the switch-customer injectors, it has no adapter
 * dependency.
 */
package com.jalberel.hmy.hmy_desk.activity;

import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.presentation.userProfile.UserProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  /**
   * Stored only; the provider is asked for a value once per injectMembers call, not when the
   * injector is created.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSubscription> getSubscriptionProvider;

  private final Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Supplies the UserProfileContract.Presenter written into the activity last, after every
   * inherited field.
   */
  private final Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider;

  /**
   * Copies the eight providers into fields with no null checks, so a null provider fails only when
   * injectMembers calls get on it.
   */
  public UserProfileActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSubscriptionProvider = getSubscriptionProvider;
    this.getAndroidUpdateInfoProvider = getAndroidUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onUserProfilePresenterProvider = onUserProfilePresenterProvider;
  }

  /**
   * Forwards the eight providers in constructor order; the two signatures must stay in step.
   */
  public static MembersInjector<UserProfileActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSubscription> getSubscriptionProvider,
      Provider<GetAndroidUpdateInfo> getAndroidUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider) {
    return new UserProfileActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSubscriptionProvider, getAndroidUpdateInfoProvider, saveShowSignInActivityResultProvider, onUserProfilePresenterProvider);
  }

  /**
   * Eight get calls per invocation; calling it again on the same activity replaces each field with
   * the providers' next results.
   */
  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Inherited fields come first, so a provider that throws here leaves the later inherited
    // fields and the presenter unassigned.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSubscription(instance, getSubscriptionProvider.get());
    BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getAndroidUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter is set last, so by the time it is written, every base-activity field already
    // holds its value.
    injectOnUserProfilePresenter(instance, onUserProfilePresenterProvider.get());
  }

  public static void injectOnUserProfilePresenter(
      UserProfileActivity instance, UserProfileContract.Presenter onUserProfilePresenter) {
    // Direct write to the activity field, which therefore cannot be private; passing a null
    // instance throws NullPointerException.
    instance.onUserProfilePresenter = onUserProfilePresenter;
  }
}
