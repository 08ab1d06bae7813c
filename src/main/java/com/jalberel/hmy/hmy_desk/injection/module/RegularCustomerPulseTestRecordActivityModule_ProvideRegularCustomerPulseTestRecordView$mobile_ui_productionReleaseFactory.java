/*
 * Supplies the pulse-test-record screen's Contract View to Dagger by asking
 * RegularCustomerPulseTestRecordActivityModule to derive it from an activity obtained through a
 * Provider. get() resolves the activity on every call and rejects a null View. The static method
 * at the end does the same for an activity the caller already holds.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory implements Factory<RegularCustomerPulseTestRecordContract.View> {
  private final RegularCustomerPulseTestRecordActivityModule module;

  /**
   * Resolved once per get() call, so the View is built from whatever activity this Provider
   * returns at that moment.
   */
  private final Provider<RegularCustomerPulseTestRecordActivity> regularCustomerPulseTestRecordActivityProvider;

  public RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(
      RegularCustomerPulseTestRecordActivityModule module,
      Provider<RegularCustomerPulseTestRecordActivity> regularCustomerPulseTestRecordActivityProvider) {
    this.module = module;
    this.regularCustomerPulseTestRecordActivityProvider = regularCustomerPulseTestRecordActivityProvider;
  }

  @Override
  public RegularCustomerPulseTestRecordContract.View get() {  
    // A null from the module becomes a NullPointerException with this message, so dependents such
    // as the Presenter factory never receive a null View.
    return Preconditions.checkNotNull(
        module.provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(regularCustomerPulseTestRecordActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; neither checks its arguments for null.
   */
  public static RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory create(
      RegularCustomerPulseTestRecordActivityModule module,
      Provider<RegularCustomerPulseTestRecordActivity> regularCustomerPulseTestRecordActivityProvider) {
    return new RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(module, regularCustomerPulseTestRecordActivityProvider);
  }

  /**
   * Proxies {@link RegularCustomerPulseTestRecordActivityModule#provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(RegularCustomerPulseTestRecordActivity)}
   */
  public static RegularCustomerPulseTestRecordContract.View provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(
      RegularCustomerPulseTestRecordActivityModule instance, RegularCustomerPulseTestRecordActivity regularCustomerPulseTestRecordActivity) {
    // The activity argument goes to the module unchanged, with no Provider lookup.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(regularCustomerPulseTestRecordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
