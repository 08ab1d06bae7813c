/*
 * Builds a PulseTestReportContract.Presenter from the report view and five domain interactors:
 * GetUserAuth, GetSharedReportLink, ModifyReportRemark, ModifyReportStaffRemark and
 * SaveShowSignInActivityResult. The constructor and create() only store the module and six
 * providers. get() resolves those providers and passes the values, with the module, to the static
 * provide method, which calls the module and refuses a null presenter. Code that already holds
 * resolved dependencies can call the static method directly and skip the providers.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory
    implements Factory<PulseTestReportContract.Presenter> {
  /**
   * The module instance whose provide method constructs the presenter. It is not checked for null
   * here, so a null module fails with a NullPointerException inside the static method during
   * get().
   */
  private final PulseTestReportActivityModule module;

  /**
   * Gives the view the presenter is built for. It is resolved first in get(), so if it throws,
   * none of the interactor providers are asked.
   */
  private final Provider<PulseTestReportContract.View> pulseTestReportViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSharedReportLink> getSharedReportLinkProvider;

  private final Provider<ModifyReportRemark> modifyReportRemarkProvider;

  private final Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory(
      PulseTestReportActivityModule module,
      Provider<PulseTestReportContract.View> pulseTestReportViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSharedReportLink> getSharedReportLinkProvider,
      Provider<ModifyReportRemark> modifyReportRemarkProvider,
      Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // The constructor only assigns references and resolves no provider, so building the factory
    // creates no dependency.
    this.module = module;
    this.pulseTestReportViewProvider = pulseTestReportViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSharedReportLinkProvider = getSharedReportLinkProvider;
    this.modifyReportRemarkProvider = modifyReportRemarkProvider;
    this.modifyReportStaffRemarkProvider = modifyReportStaffRemarkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseTestReportContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are called in the order listed,
    // once each per get(). An exception from any of them skips the rest and the module. No result
    // is cached, so two get() calls make two module calls.
    return providePulseTestReportPresenter$mobile_ui_productionRelease(
        module,
        pulseTestReportViewProvider.get(),
        getUserAuthProvider.get(),
        getSharedReportLinkProvider.get(),
        modifyReportRemarkProvider.get(),
        modifyReportStaffRemarkProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor. The providers are stored unresolved and nothing is
   * built until get().
   */
  public static PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory
      create(
          PulseTestReportActivityModule module,
          Provider<PulseTestReportContract.View> pulseTestReportViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<GetSharedReportLink> getSharedReportLinkProvider,
          Provider<ModifyReportRemark> modifyReportRemarkProvider,
          Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory(
        module,
        pulseTestReportViewProvider,
        getUserAuthProvider,
        getSharedReportLinkProvider,
        modifyReportRemarkProvider,
        modifyReportStaffRemarkProvider,
        saveShowSignInActivityResultProvider);
  }

  public static PulseTestReportContract.Presenter
  providePulseTestReportPresenter$mobile_ui_productionRelease(
      PulseTestReportActivityModule instance,
      PulseTestReportContract.View pulseTestReportView,
      GetUserAuth getUserAuth,
      GetSharedReportLink getSharedReportLink,
      ModifyReportRemark modifyReportRemark,
      ModifyReportStaffRemark modifyReportStaffRemark,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The module receives the six values in parameter order. A null return makes checkNotNull
    // throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePulseTestReportPresenter$mobile_ui_productionRelease(
            pulseTestReportView,
            getUserAuth,
            getSharedReportLink,
            modifyReportRemark,
            modifyReportStaffRemark,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
