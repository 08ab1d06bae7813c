/*
 * Supplies the View for the individual customer pulse test record screen by handing an activity
 * instance to the module's provider method. The factory keeps the module and an activity Provider.
 * Each get() call asks that Provider for the activity, passes it with the module to the static
 * helper, and the helper calls the module and rejects a null result. Nothing is cached, so every
 * get() repeats the whole path and returns whatever the module builds that time.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory implements Factory<IndividualCustomerPulseTestRecordContract.View> {
  /**
   * The module whose instance method actually builds the View. It is not null-checked here, so a
   * null module fails with a NullPointerException only when get() runs.
   */
  private final IndividualCustomerPulseTestRecordActivityModule module;

  /**
   * A Provider rather than an activity, so the activity lookup is deferred until a View is
   * requested.
   */
  private final Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider;

  public IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(
      IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider) {
    this.module = module;
    this.individualCustomerPulseTestRecordActivityProvider = individualCustomerPulseTestRecordActivityProvider;
  }

  @Override
  public IndividualCustomerPulseTestRecordContract.View get() {
    // The activity is fetched fresh on every call. The module and activity are then passed on in
    // the order the static helper declares them.
    return provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(module, individualCustomerPulseTestRecordActivityProvider.get());
  }

  /**
   * Does the same as the public constructor: it stores both arguments and resolves neither of
   * them.
   */
  public static IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory create(IndividualCustomerPulseTestRecordActivityModule module, Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider) {
    return new IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(module, individualCustomerPulseTestRecordActivityProvider);
  }

  /**
   * Static, so code that already holds a module and an activity can get the View without building
   * a factory. Preconditions.checkNotNull throws a NullPointerException with the given message if
   * the module returns null.
   */
  public static IndividualCustomerPulseTestRecordContract.View provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(IndividualCustomerPulseTestRecordActivityModule instance, IndividualCustomerPulseTestRecordActivity individualCustomerPulseTestRecordActivity) {
    return Preconditions.checkNotNull(instance.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(individualCustomerPulseTestRecordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
