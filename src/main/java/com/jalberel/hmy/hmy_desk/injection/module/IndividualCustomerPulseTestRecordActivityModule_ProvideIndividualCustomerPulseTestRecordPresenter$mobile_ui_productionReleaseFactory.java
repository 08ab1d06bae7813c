/*
 * Assembles the presenter for the individual customer pulse test record screen from five
 * dependencies: a view, the ListReports interactor, a request mapper, a response mapper and
 * SaveShowSignInActivityResult. Construction only stores the module and providers; get() reads
 * each provider, left to right, and passes the values to the static method, which invokes the
 * module and refuses a null presenter. Callers that already hold the five objects can call the
 * static method directly and skip the providers entirely.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.reportAPI.ListReports;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory implements Factory<IndividualCustomerPulseTestRecordContract.Presenter> {
  /**
   * The module owning the provider method; it is not checked here, so a null module surfaces as
   * NullPointerException in the static method, after all five providers have already been read.
   */
  private final IndividualCustomerPulseTestRecordActivityModule module;

  private final Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider;

  private final Provider<ListReports> listReportsProvider;

  /**
   * The request and response mappers are distinct types, so swapping them in any call is a compile
   * error rather than a silent mix-up.
   */
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(
      IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.individualCustomerPulseTestRecordViewProvider = individualCustomerPulseTestRecordViewProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public IndividualCustomerPulseTestRecordContract.Presenter get() {
    // Providers are read in parameter order: view, ListReports, request mapper, response mapper,
    // then SaveShowSignInActivityResult; if one throws, the later ones are not read and no
    // presenter is built.
    return provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(module, individualCustomerPulseTestRecordViewProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same arguments and order as the constructor; it only wraps construction and reads no provider.
   */
  public static IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory create(
      IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(module, individualCustomerPulseTestRecordViewProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  public static IndividualCustomerPulseTestRecordContract.Presenter provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(
      IndividualCustomerPulseTestRecordActivityModule instance,
      IndividualCustomerPulseTestRecordContract.View individualCustomerPulseTestRecordView,
      ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The module's result is returned unless it is null, in which case checkNotNull throws
    // NullPointerException with this message, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(individualCustomerPulseTestRecordView, listReports, listReportsRequestMapper, listReportsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
