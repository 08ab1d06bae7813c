/*
 * Supplies a RegularCustomerManagementContract.View by handing the
 * RegularCustomerManagementActivity from its provider to the module's provide method, then
 * rejecting a null result. The constructor and create() only store references, so all the work
 * happens when get() runs. get() and the static method follow the same path, so both are guarded
 * by the same null check.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
    implements Factory<RegularCustomerManagementContract.View> {
  private final RegularCustomerManagementActivityModule module;

  /**
   * Resolved anew on each get(). This class keeps no reference to the activity or the produced
   * view between calls.
   */
  private final Provider<RegularCustomerManagementActivity> regularCustomerManagementActivityProvider;

  public RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(
      RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementActivity>
          regularCustomerManagementActivityProvider) {
    this.module = module;
    this.regularCustomerManagementActivityProvider = regularCustomerManagementActivityProvider;
  }

  @Override
  public RegularCustomerManagementContract.View get() {
    // For example, if the provider yields activity A and the module returns view V for it, get()
    // returns V. If the module returns null, the call below throws a NullPointerException.
    return provideRegularCustomerManagementView$mobile_ui_productionRelease(
        module, regularCustomerManagementActivityProvider.get());
  }

  public static RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
      create(
          RegularCustomerManagementActivityModule module,
          Provider<RegularCustomerManagementActivity>
              regularCustomerManagementActivityProvider) {
    return new RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(
        module, regularCustomerManagementActivityProvider);
  }

  public static RegularCustomerManagementContract.View
  provideRegularCustomerManagementView$mobile_ui_productionRelease(
      RegularCustomerManagementActivityModule instance,
      RegularCustomerManagementActivity activity) {
    // Turns a null from the module into a NullPointerException with this message, so a caller of
    // get() or of this method never receives null.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerManagementView$mobile_ui_productionRelease(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
