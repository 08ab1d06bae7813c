/*
 * Provides the regular-customer switching screen's view contract by passing the activity from an
 * injected provider to the module's provides method. If the module returns null, this fails with a
 * NullPointerException instead of returning null. Its output type matches the view parameter that
 * this module's presenter factory takes.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory
    implements Factory<SwitchRegularCustomerContract.View> {
  private final SwitchRegularCustomerActivityModule module;

  private final Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider;

  public SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider) {
    this.module = module;
    this.switchRegularCustomerActivityProvider = switchRegularCustomerActivityProvider;
  }

  /**
   * Each call fetches the activity and calls the module again, with no caching. Whether repeated
   * calls share one view therefore rests on the provider and the module.
   */
  @Override
  public SwitchRegularCustomerContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSwitchRegularCustomerView$mobile_ui_productionRelease(
            switchRegularCustomerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory
      create(
          SwitchRegularCustomerActivityModule module,
          Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider) {
    return new SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
        module, switchRegularCustomerActivityProvider);
  }

  /**
   * Lets a caller that already holds the activity skip the provider, while keeping the same
   * non-null rule as get().
   */
  public static SwitchRegularCustomerContract.View
      provideSwitchRegularCustomerView$mobile_ui_productionRelease(
          SwitchRegularCustomerActivityModule instance,
          SwitchRegularCustomerActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
