/*
 * Supplies the pulse-test-record screen's Presenter to Dagger by delegating to
 * RegularCustomerPulseTestRecordActivityModule. The constructor or create stores the module and
 * nine Providers. Each get() call resolves all nine, passes them to the module's provide method
 * and rejects a null result. The static method at the end makes the same module call with the same
 * null check, but on values the caller already holds. Nothing is cached here, so whether repeated
 * get() calls return the same Presenter depends on the module and on the Providers supplied.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution;
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.CustomerMapper;
import com.jalberel.hmy.presentation.mapper.GetCustomerConstitutionResponseMapper;
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory implements Factory<RegularCustomerPulseTestRecordContract.Presenter> {
  /**
   * Module instance whose provide method builds the Presenter; it is held for the factory's
   * lifetime and used on every get() call.
   */
  private final RegularCustomerPulseTestRecordActivityModule module;

  /**
   * Supplies the View passed first to the module. Its type matches the View factory in this
   * package, so that factory can be passed here.
   */
  private final Provider<RegularCustomerPulseTestRecordContract.View> regularCustomerPulseTestRecordViewProvider;

  /**
   * These Providers are resolved only inside get(), never at construction, so building the factory
   * creates none of the use cases or mappers.
   */
  private final Provider<GetCustomer> getCustomerProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<ListReports> listReportsProvider;

  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  /**
   * The constitution use case and its response mapper are separate Providers, so each can be
   * supplied or replaced independently of the report pair above.
   */
  private final Provider<GetCustomerConstitution> getCustomerConstitutionProvider;

  private final Provider<GetCustomerConstitutionResponseMapper> getCustomerConstitutionResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the arguments without checking them. A null module or Provider goes unnoticed until
   * get() dereferences it and throws NullPointerException.
   */
  public RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(
      RegularCustomerPulseTestRecordActivityModule module,
      Provider<RegularCustomerPulseTestRecordContract.View> regularCustomerPulseTestRecordViewProvider,
      Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetCustomerConstitution> getCustomerConstitutionProvider,
      Provider<GetCustomerConstitutionResponseMapper> getCustomerConstitutionResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.regularCustomerPulseTestRecordViewProvider = regularCustomerPulseTestRecordViewProvider;
    this.getCustomerProvider = getCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.getCustomerConstitutionProvider = getCustomerConstitutionProvider;
    this.getCustomerConstitutionResponseMapperProvider = getCustomerConstitutionResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Each call resolves every Provider again, left to right in argument order as Java evaluates
   * arguments. If one Provider throws, the later ones are not resolved and the module method is
   * not called.
   */
  @Override
  public RegularCustomerPulseTestRecordContract.Presenter get() {  
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        module.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(
        		regularCustomerPulseTestRecordViewProvider.get(), 
        		getCustomerProvider.get(), 
        		customerMapperProvider.get(), 
        		listReportsProvider.get(), 
        		listReportsRequestMapperProvider.get(),
        		listReportsResponseMapperProvider.get(),
        		getCustomerConstitutionProvider.get(), 
        		getCustomerConstitutionResponseMapperProvider.get(),
        		saveShowSignInActivityResultProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory equivalent to calling the constructor with the same ten arguments in the same
   * order.
   */
  public static RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory create(
      RegularCustomerPulseTestRecordActivityModule module,
      Provider<RegularCustomerPulseTestRecordContract.View> regularCustomerPulseTestRecordViewProvider,
      Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetCustomerConstitution> getCustomerConstitutionProvider,
      Provider<GetCustomerConstitutionResponseMapper> getCustomerConstitutionResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(module, regularCustomerPulseTestRecordViewProvider, getCustomerProvider, customerMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getCustomerConstitutionProvider, getCustomerConstitutionResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Proxies {@link RegularCustomerPulseTestRecordActivityModule#provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(RegularCustomerPulseTestRecordContract.View, GetCustomer, CustomerMapper, ListReports, ListReportsRequestMapper, ListReportsResponseMapper, GetCustomerConstitution, GetCustomerConstitutionResponseMapper, SaveShowSignInActivityResult)}
   */
  public static RegularCustomerPulseTestRecordContract.Presenter provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(
      RegularCustomerPulseTestRecordActivityModule instance, RegularCustomerPulseTestRecordContract.View regularCustomerPulseTestRecordView, GetCustomer getCustomer, CustomerMapper customerMapper, ListReports listReports, ListReportsRequestMapper listReportsRequestMapper, ListReportsResponseMapper listReportsResponseMapper, GetCustomerConstitution getCustomerConstitution, GetCustomerConstitutionResponseMapper getCustomerConstitutionResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Applies the same null rule as get(), but the caller passes resolved instances. A null
    // instance throws NullPointerException before any Presenter is built.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(regularCustomerPulseTestRecordView, getCustomer, customerMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, getCustomerConstitution, getCustomerConstitutionResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
