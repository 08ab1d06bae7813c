/*
 * Supplies the AddRegularCustomerContract.View by passing the AddRegularCustomerActivity from its
 * provider to the module's view method. It goes through a static helper that forbids a null
 * result.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity;
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory implements Factory<AddRegularCustomerContract.View> {
  /**
   * This module's view method does the conversion. The reference is fixed at construction and
   * reused by every get.
   */
  private final AddRegularCustomerActivityModule module;

  private final Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider;

  public AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory(
      AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider) {
    this.module = module;
    this.addRegularCustomerActivityProvider = addRegularCustomerActivityProvider;
  }

  @Override
  public AddRegularCustomerContract.View get() {
    // Each call reads the activity provider again and passes its value straight to the static
    // helper, and the result is not cached here.
    return provideAddRegularCustomerView$mobile_ui_productionRelease(module, addRegularCustomerActivityProvider.get());
  }

  /**
   * Same as calling the constructor with these two arguments.
   */
  public static AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory create(
      AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider) {
    return new AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory(module, addRegularCustomerActivityProvider);
  }

  public static AddRegularCustomerContract.View provideAddRegularCustomerView$mobile_ui_productionRelease(
      AddRegularCustomerActivityModule instance, AddRegularCustomerActivity addRegularCustomerActivity) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning.
    return Preconditions.checkNotNull(instance.provideAddRegularCustomerView$mobile_ui_productionRelease(addRegularCustomerActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
