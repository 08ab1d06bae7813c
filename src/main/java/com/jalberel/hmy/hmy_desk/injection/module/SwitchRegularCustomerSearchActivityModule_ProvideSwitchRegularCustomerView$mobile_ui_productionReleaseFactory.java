/*
 * Supplies the customer search screen's view contract by passing the activity from an injected
 * provider to the module's provides method. The get() method and the static provide method use the
 * same non-null check. A module that returns null therefore raises a NullPointerException with the
 * message shown, rather than handing null to the search presenter factory that takes this view
 * type.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory
    implements Factory<SwitchRegularCustomerSearchContract.View> {
  /**
   * Module that holds the provides method, stored as given without a null check.
   */
  private final SwitchRegularCustomerSearchActivityModule module;

  private final Provider<SwitchRegularCustomerSearchActivity>
      switchRegularCustomerSearchActivityProvider;

  public SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchActivity> switchRegularCustomerSearchActivityProvider) {
    this.module = module;
    this.switchRegularCustomerSearchActivityProvider = switchRegularCustomerSearchActivityProvider;
  }

  /**
   * Resolves the activity and calls the module on every call, with nothing cached here.
   */
  @Override
  public SwitchRegularCustomerSearchContract.View get() {
    return Preconditions.checkNotNull(
        module.provideSwitchRegularCustomerView$mobile_ui_productionRelease(
            switchRegularCustomerSearchActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory
      create(
          SwitchRegularCustomerSearchActivityModule module,
          Provider<SwitchRegularCustomerSearchActivity> switchRegularCustomerSearchActivityProvider) {
    return new SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
        module, switchRegularCustomerSearchActivityProvider);
  }

  /**
   * Same module call and null check as get(), for a caller that already holds the activity.
   */
  public static SwitchRegularCustomerSearchContract.View
      provideSwitchRegularCustomerView$mobile_ui_productionRelease(
          SwitchRegularCustomerSearchActivityModule instance,
          SwitchRegularCustomerSearchActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
