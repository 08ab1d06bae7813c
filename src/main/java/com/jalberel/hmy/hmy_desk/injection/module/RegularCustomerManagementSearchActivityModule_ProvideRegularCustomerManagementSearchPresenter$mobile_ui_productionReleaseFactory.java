/*
 * Builds a RegularCustomerManagementSearchContract.Presenter from the search view, GetUserAuth,
 * SearchCustomers, SearchCustomersResponseMapper and SaveShowSignInActivityResult. The constructor
 * and create() only keep the module and five providers. get() resolves the providers and passes
 * the values to the static provide method, which calls the module and throws if the module returns
 * null. The static method can also be used directly when the dependencies are already resolved,
 * skipping the providers.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper;
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory
    implements Factory<RegularCustomerManagementSearchContract.Presenter> {
  /**
   * The module whose instance method builds the presenter. It is not null-checked on storage, so a
   * null module fails only when get() reaches the static method.
   */
  private final RegularCustomerManagementSearchActivityModule module;

  /**
   * Gives the search view the presenter is built around. It is resolved first in get(), so if it
   * throws, no interactor or mapper is requested.
   */
  private final Provider<RegularCustomerManagementSearchContract.View> regularCustomerManagementSearchViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SearchCustomers> searchCustomersProvider;

  private final Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory(
      RegularCustomerManagementSearchActivityModule module,
      Provider<RegularCustomerManagementSearchContract.View>
          regularCustomerManagementSearchViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SearchCustomers> searchCustomersProvider,
      Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.regularCustomerManagementSearchViewProvider =
        regularCustomerManagementSearchViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.searchCustomersProvider = searchCustomersProvider;
    this.searchCustomersResponseMapperProvider = searchCustomersResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RegularCustomerManagementSearchContract.Presenter get() {
    // Java evaluates these arguments left to right, so the five providers are called in the listed
    // order, once each per get(). Nothing is kept between calls, so each get() ends in a separate
    // module call.
    return provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(
        module,
        regularCustomerManagementSearchViewProvider.get(),
        getUserAuthProvider.get(),
        searchCustomersProvider.get(),
        searchCustomersResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same as the constructor: it stores the providers without resolving any of them, so no
   * dependency is created until get().
   */
  public static RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory
      create(
          RegularCustomerManagementSearchActivityModule module,
          Provider<RegularCustomerManagementSearchContract.View>
              regularCustomerManagementSearchViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<SearchCustomers> searchCustomersProvider,
          Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory(
        module,
        regularCustomerManagementSearchViewProvider,
        getUserAuthProvider,
        searchCustomersProvider,
        searchCustomersResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  public static RegularCustomerManagementSearchContract.Presenter
  provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(
      RegularCustomerManagementSearchActivityModule instance,
      RegularCustomerManagementSearchContract.View regularCustomerManagementSearchView,
      GetUserAuth getUserAuth,
      SearchCustomers searchCustomers,
      SearchCustomersResponseMapper searchCustomersResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // The module receives the five resolved values in parameter order. If it returns null,
    // checkNotNull throws a NullPointerException carrying this message rather than returning null.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(
            regularCustomerManagementSearchView,
            getUserAuth,
            searchCustomers,
            searchCustomersResponseMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
