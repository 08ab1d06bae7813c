/*
 * Supplies the View for the password change screen by handing a ModifyPasswordActivity to the
 * module's provider method. get() resolves the activity on each call and delegates to the static
 * helper. The helper calls the module and rejects a null result.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity;
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.View> {
  /**
   * The module that builds the View. It is not null-checked here, so a null module fails only when
   * get() runs.
   */
  private final ModifyPasswordActivityModule module;

  /**
   * A Provider, so the activity is looked up per request, not when the factory is built.
   */
  private final Provider<ModifyPasswordActivity> modifyPasswordActivityProvider;

  public ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    this.module = module;
    this.modifyPasswordActivityProvider = modifyPasswordActivityProvider;
  }

  @Override
  public ModifyPasswordContract.View get() {
    // A fresh activity lookup on every call; nothing is cached between calls.
    return provideModifyPasswordView$mobile_ui_productionRelease(module, modifyPasswordActivityProvider.get());
  }

  public static ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory create(
      ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    return new ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(module, modifyPasswordActivityProvider);
  }

  /**
   * Static, so the View can be built without a factory. A null return from the module becomes a
   * NullPointerException carrying the message.
   */
  public static ModifyPasswordContract.View provideModifyPasswordView$mobile_ui_productionRelease(
      ModifyPasswordActivityModule instance, ModifyPasswordActivity modifyPasswordActivity) {
    return Preconditions.checkNotNull(instance.provideModifyPasswordView$mobile_ui_productionRelease(modifyPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
