/*
 * Supplies the View for the customer profile editing screen by passing a
 * ModifyCustomProfileActivity to the module's provider method. get() fetches the activity from its
 * Provider on each call and delegates to the static helper. The helper calls the module and
 * rejects a null View. Nothing is cached between calls.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory implements Factory<ModifyCustomerProfileContract.View> {
  /**
   * The module that builds the View. It is not null-checked, so a null module fails only when
   * get() is called.
   */
  private final ModifyCustomProfileActivityModule module;

  /**
   * Held as a Provider so the activity is looked up per request rather than at construction.
   */
  private final Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider;

  public ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory(
      ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider) {
    this.module = module;
    this.modifyCustomProfileActivityProvider = modifyCustomProfileActivityProvider;
  }

  @Override
  public ModifyCustomerProfileContract.View get() {
    // The activity is resolved on every call and passed, together with the module, in the helper's
    // parameter order.
    return provideModifyCustomProfileView$mobile_ui_productionRelease(module, modifyCustomProfileActivityProvider.get());
  }

  public static ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory create(ModifyCustomProfileActivityModule module, Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider) {
    return new ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory(module, modifyCustomProfileActivityProvider);
  }

  /**
   * Static, so a caller with a module and an activity can skip the factory. checkNotNull throws a
   * NullPointerException with the message if the module returns null.
   */
  public static ModifyCustomerProfileContract.View provideModifyCustomProfileView$mobile_ui_productionRelease(ModifyCustomProfileActivityModule instance, ModifyCustomProfileActivity modifyCustomProfileActivity) {
    return Preconditions.checkNotNull(instance.provideModifyCustomProfileView$mobile_ui_productionRelease(modifyCustomProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
