/*
 * Builds the presenter for the customer profile editing screen from its View, eight use-case
 * objects and a customer mapper. All ten dependencies arrive as Providers and are stored with the
 * module at construction. Each get() resolves every Provider at call time and passes the results,
 * with the module, to the static helper. The helper calls the module's provider method and refuses
 * a null presenter. No field changes after construction and nothing is cached, so two get() calls
 * can return different presenters if the module builds a new one each time.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.CustomerMapper;
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory implements Factory<ModifyCustomerProfileContract.Presenter> {
  /**
   * The module whose provider method assembles the presenter. It is kept for every get() and is
   * not null-checked, so a null module surfaces as a NullPointerException on the first get().
   */
  private final ModifyCustomProfileActivityModule module;

  /**
   * The View Provider comes first because the module method takes the View as its first argument.
   * Its get() is also the first one evaluated in get().
   */
  private final Provider<ModifyCustomerProfileContract.View> modifyCustomerProfileViewProvider;

  private final Provider<GetCustomerId> getCustomerIdProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetCustomer> getCustomerProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<UpdateCustomer> updateCustomerProvider;

  private final Provider<DeleteCustomer> deleteCustomerProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores the module and the ten Providers. It resolves none of them and checks none for
   * null, so any misconfiguration shows up on the first get(), not here.
   */
  public ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory(
      ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomerProfileContract.View> modifyCustomerProfileViewProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<ListCustomers> listCustomersProvider, Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<UpdateCustomer> updateCustomerProvider,
      Provider<DeleteCustomer> deleteCustomerProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyCustomerProfileViewProvider = modifyCustomerProfileViewProvider;
    this.getCustomerIdProvider = getCustomerIdProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getCustomerProvider = getCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.updateCustomerProvider = updateCustomerProvider;
    this.deleteCustomerProvider = deleteCustomerProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyCustomerProfileContract.Presenter get() {
    // Java evaluates arguments left to right, so the Providers are queried from the View down to
    // the sign-in result saver. Every parameter has a distinct type, so a mismatch with the
    // helper's order fails to compile instead of passing a wrong object.
    return provideModifyCustomProfilePresenter$mobile_ui_productionRelease(module, modifyCustomerProfileViewProvider.get(), getCustomerIdProvider.get(), listCustomersProvider.get(), saveCustomerIdProvider.get(), getUserAuthProvider.get(), getCustomerProvider.get(), customerMapperProvider.get(), updateCustomerProvider.get(), deleteCustomerProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Equivalent to the constructor: it takes the same eleven arguments in the same order and
   * resolves nothing.
   */
  public static ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory create(
      ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomerProfileContract.View> modifyCustomerProfileViewProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<ListCustomers> listCustomersProvider, Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<UpdateCustomer> updateCustomerProvider,
      Provider<DeleteCustomer> deleteCustomerProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory(module, modifyCustomerProfileViewProvider, getCustomerIdProvider, listCustomersProvider, saveCustomerIdProvider, getUserAuthProvider, getCustomerProvider, customerMapperProvider, updateCustomerProvider, deleteCustomerProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Static, so a caller holding already-built dependencies can obtain the presenter without a
   * factory. The arguments are forwarded unchanged, minus the module, to the module's instance
   * method.
   */
  public static ModifyCustomerProfileContract.Presenter provideModifyCustomProfilePresenter$mobile_ui_productionRelease(
      ModifyCustomProfileActivityModule instance, ModifyCustomerProfileContract.View modifyCustomerProfileView,
      GetCustomerId getCustomerId, ListCustomers listCustomers, SaveCustomerId saveCustomerId,
      GetUserAuth getUserAuth, GetCustomer getCustomer, CustomerMapper customerMapper,
      UpdateCustomer updateCustomer, DeleteCustomer deleteCustomer,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideModifyCustomProfilePresenter$mobile_ui_productionRelease(modifyCustomerProfileView, getCustomerId, listCustomers, saveCustomerId, getUserAuth, getCustomer, customerMapper, updateCustomer, deleteCustomer, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
