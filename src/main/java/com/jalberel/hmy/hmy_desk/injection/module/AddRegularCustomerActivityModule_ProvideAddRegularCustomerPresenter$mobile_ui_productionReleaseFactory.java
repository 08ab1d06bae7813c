/*
 * Builds the AddRegularCustomerContract.Presenter on request. The constructor stores a module
 * instance and six providers, and each call to get pulls a value from every provider. It hands
 * those values, with the module, to a static method that calls the module's presenter method. That
 * static method also serves callers that already hold the six values, and it turns a null result
 * into a NullPointerException.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.hmy.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.hmy.presentation.mapper.CustomerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory implements Factory<AddRegularCustomerContract.Presenter> {
  /**
   * This module's presenter method does the actual construction. The factory keeps a reference to
   * it and calls back into that same instance on every get.
   */
  private final AddRegularCustomerActivityModule module;

  private final Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<AddCustomer> addCustomerProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<AddCustomerReport> addCustomerReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores references and calls no provider here, so dependencies are resolved on each get
   * rather than when the factory is built.
   */
  public AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory(
      AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<AddCustomer> addCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<AddCustomerReport> addCustomerReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.addRegularCustomerViewProvider = addRegularCustomerViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.addCustomerProvider = addCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.addCustomerReportProvider = addCustomerReportProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public AddRegularCustomerContract.Presenter get() {
    // Provider values are fetched in parameter order on every call. Nothing in this class caches
    // the presenter, so each get passes freshly fetched arguments to the module method.
    return provideAddRegularCustomerPresenter$mobile_ui_productionRelease(module, addRegularCustomerViewProvider.get(), getUserAuthProvider.get(), addCustomerProvider.get(), customerMapperProvider.get(), addCustomerReportProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven arguments in the same order and
   * adding no checks.
   */
  public static AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory create(
      AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<AddCustomer> addCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<AddCustomerReport> addCustomerReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory(module, addRegularCustomerViewProvider, getUserAuthProvider, addCustomerProvider, customerMapperProvider, addCustomerReportProvider, saveShowSignInActivityResultProvider);
  }

  public static AddRegularCustomerContract.Presenter provideAddRegularCustomerPresenter$mobile_ui_productionRelease(
      AddRegularCustomerActivityModule instance, AddRegularCustomerContract.View view,
      GetUserAuth getUserAuth, AddCustomer addCustomer, CustomerMapper customerMapper,
      AddCustomerReport addCustomerReport, SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers of get never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideAddRegularCustomerPresenter$mobile_ui_productionRelease(view, getUserAuth, addCustomer, customerMapper, addCustomerReport, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
