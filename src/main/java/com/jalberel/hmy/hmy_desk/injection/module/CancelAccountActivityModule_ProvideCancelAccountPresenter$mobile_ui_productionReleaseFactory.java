/*
 * Creates the CancelAccountContract.Presenter by fetching a CancelAccountContract.View and passing
 * it to CancelAccountActivityModule. The View is the only input, so the presenter the module
 * returns is built around whatever View that provider yields at the moment get() is called.
 * Construction only stores references, and the view provider is first touched in get().
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory
    implements Factory<CancelAccountContract.Presenter> {
  private final CancelAccountActivityModule module;

  /**
   * Supplies the View handed to the module, queried on each get() call.
   */
  private final Provider<CancelAccountContract.View> cancelAccountViewProvider;

  public CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory(
      CancelAccountActivityModule module,
      Provider<CancelAccountContract.View> cancelAccountViewProvider) {
    this.module = module;
    this.cancelAccountViewProvider = cancelAccountViewProvider;
  }

  @Override
  public CancelAccountContract.Presenter get() {
    return provideCancelAccountPresenter$mobile_ui_productionRelease(
        module, cancelAccountViewProvider.get());
  }

  public static CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory create(
      CancelAccountActivityModule module,
      Provider<CancelAccountContract.View> cancelAccountViewProvider) {
    return new CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory(
        module, cancelAccountViewProvider);
  }

  /**
   * get() uses this static form, and callers may also invoke it directly with a View they already
   * hold. A null presenter still fails the check.
   */
  public static CancelAccountContract.Presenter provideCancelAccountPresenter$mobile_ui_productionRelease(
      CancelAccountActivityModule instance, CancelAccountContract.View cancelAccountView) {
    return Preconditions.checkNotNull(
        instance.provideCancelAccountPresenter$mobile_ui_productionRelease(cancelAccountView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
