/*
 * Supplies a RegularCustomerManagementSearchContract.View by passing the
 * RegularCustomerManagementSearchActivity from its provider to the module's provide method and
 * rejecting a null result. get() forwards to the static method, so both ways of obtaining the view
 * share the same null check.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
    implements Factory<RegularCustomerManagementSearchContract.View> {
  private final RegularCustomerManagementSearchActivityModule module;

  /**
   * Asked for the activity on every get(), because this factory stores neither the activity nor
   * the resulting view.
   */
  private final Provider<RegularCustomerManagementSearchActivity> regularCustomerManagementSearchActivityProvider;

  public RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(
      RegularCustomerManagementSearchActivityModule module,
      Provider<RegularCustomerManagementSearchActivity>
          regularCustomerManagementSearchActivityProvider) {
    this.module = module;
    this.regularCustomerManagementSearchActivityProvider =
        regularCustomerManagementSearchActivityProvider;
  }

  @Override
  public RegularCustomerManagementSearchContract.View get() {
    // The static method called here has the same name as the module method it invokes below.
    // Renaming that module method requires changing the call in the static method to match.
    return provideRegularCustomerManagementView$mobile_ui_productionRelease(
        module, regularCustomerManagementSearchActivityProvider.get());
  }

  public static RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
      create(
          RegularCustomerManagementSearchActivityModule module,
          Provider<RegularCustomerManagementSearchActivity>
              regularCustomerManagementSearchActivityProvider) {
    return new RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(
        module, regularCustomerManagementSearchActivityProvider);
  }

  public static RegularCustomerManagementSearchContract.View
  provideRegularCustomerManagementView$mobile_ui_productionRelease(
      RegularCustomerManagementSearchActivityModule instance,
      RegularCustomerManagementSearchActivity activity) {
    // If the module returns null for the given activity, checkNotNull throws a
    // NullPointerException with this message, so null never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerManagementView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
