/*
 * Obtains the HomeContract.View by handing a HomeActivity to the module's provider method. The
 * constructor only stores the module and the activity provider; get() reads the activity and
 * delegates to the static method, which performs the module call and a null check.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.presentation.home.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory implements Factory<HomeContract.View> {
  private final HomeActivityModule module;

  private final Provider<HomeActivity> homeActivityProvider;

  public HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  @Override
  public HomeContract.View get() {
    // Each call asks the provider again, so the view is built from the activity supplied at that
    // moment.
    return provideHomeView$mobile_ui_productionRelease(module, homeActivityProvider.get());
  }

  public static HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory create(
      HomeActivityModule module, Provider<HomeActivity> homeActivityProvider) {
    return new HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(module, homeActivityProvider);
  }

  public static HomeContract.View provideHomeView$mobile_ui_productionRelease(
      HomeActivityModule instance, HomeActivity homeActivity) {
    // A null view from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHomeView$mobile_ui_productionRelease(homeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
