/*
 * Builds the presenter for the customer search screen from the view and five other dependencies,
 * each reached through its own provider. The get() method resolves all six providers in parameter
 * order and hands the values to the module's provides method. A null presenter is turned into a
 * NullPointerException with the message shown. The create method mirrors the constructor, and the
 * static provide method runs the same module call with values the caller already holds. Unlike the
 * switching screen's presenter factory, this one takes a search interactor and its mapper instead
 * of a listing interactor, a pagination mapper and a listing mapper.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper;
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SwitchRegularCustomerSearchContract.Presenter> {
  /**
   * Held for the factory's lifetime and not null-checked, so a null module fails at the first
   * get().
   */
  private final SwitchRegularCustomerSearchActivityModule module;

  /**
   * Provides the view this presenter works with. Like the other providers, it is resolved on every
   * get() rather than once at construction.
   */
  private final Provider<SwitchRegularCustomerSearchContract.View>
      switchRegularCustomerSearchViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SearchCustomers> searchCustomersProvider;

  private final Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores references, so none of the six dependencies is created until get() is called.
   */
  public SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchContract.View> switchRegularCustomerSearchViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SearchCustomers> searchCustomersProvider,
      Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.switchRegularCustomerSearchViewProvider = switchRegularCustomerSearchViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.searchCustomersProvider = searchCustomersProvider;
    this.searchCustomersResponseMapperProvider = searchCustomersResponseMapperProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * The call is positional, so the argument order must follow the module method's parameter order.
   * Providers are queried left to right, and an exception from one stops the rest and skips the
   * module call.
   */
  @Override
  public SwitchRegularCustomerSearchContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(
            switchRegularCustomerSearchViewProvider.get(),
            getUserAuthProvider.get(),
            searchCustomersProvider.get(),
            searchCustomersResponseMapperProvider.get(),
            saveCustomerIdProvider.get(),
            saveShowSignInActivityResultProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor with identical parameters, returning a new factory on
   * every call.
   */
  public static SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory
      create(
          SwitchRegularCustomerSearchActivityModule module,
          Provider<SwitchRegularCustomerSearchContract.View> switchRegularCustomerSearchViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<SearchCustomers> searchCustomersProvider,
          Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
          Provider<SaveCustomerId> saveCustomerIdProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory(
        module,
        switchRegularCustomerSearchViewProvider,
        getUserAuthProvider,
        searchCustomersProvider,
        searchCustomersResponseMapperProvider,
        saveCustomerIdProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that hold resolved instances build the presenter without providers, enforcing the
   * same non-null result as get().
   */
  public static SwitchRegularCustomerSearchContract.Presenter
      provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(
          SwitchRegularCustomerSearchActivityModule instance,
          SwitchRegularCustomerSearchContract.View view,
          GetUserAuth getUserAuth,
          SearchCustomers searchCustomers,
          SearchCustomersResponseMapper searchCustomersResponseMapper,
          SaveCustomerId saveCustomerId,
          SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(
            view,
            getUserAuth,
            searchCustomers,
            searchCustomersResponseMapper,
            saveCustomerId,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
