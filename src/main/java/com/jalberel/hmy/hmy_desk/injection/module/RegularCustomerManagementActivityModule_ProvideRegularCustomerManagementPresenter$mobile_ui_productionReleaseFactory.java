/*
 * Builds a RegularCustomerManagementContract.Presenter from the customer management view,
 * GetUserAuth, ListCustomers, PaginationMapper, ListCustomersResponseMapper and
 * SaveShowSignInActivityResult. The constructor and create() only store the module and six
 * providers. get() resolves the providers in argument order and hands them to the static provide
 * method, which calls the module and throws if the module returns null. Code that already has the
 * dependencies can call the static method and bypass the providers.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper;
import com.jalberel.hmy.presentation.mapper.PaginationMapper;
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory
    implements Factory<RegularCustomerManagementContract.Presenter> {
  /**
   * Holds the instance method that builds the presenter. It is stored unchecked, so passing null
   * only surfaces as a NullPointerException inside the static method during get().
   */
  private final RegularCustomerManagementActivityModule module;

  private final Provider<RegularCustomerManagementContract.View> regularCustomerManagementViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  /**
   * Both mapper providers are resolved on every get(), alongside the interactors. Whether
   * presenters share one mapper depends on what the provider returns, not on this class.
   */
  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory(
      RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementContract.View> regularCustomerManagementViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.regularCustomerManagementViewProvider = regularCustomerManagementViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.listCustomersResponseMapperProvider = listCustomersResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RegularCustomerManagementContract.Presenter get() {
    // Arguments evaluate left to right, so the view is requested first and
    // SaveShowSignInActivityResult last. An exception from any provider stops the later ones, and
    // no presenter is built.
    return provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(
        module,
        regularCustomerManagementViewProvider.get(),
        getUserAuthProvider.get(),
        listCustomersProvider.get(),
        paginationMapperProvider.get(),
        listCustomersResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor. It resolves nothing, so creating the factory costs only
   * storing the seven references.
   */
  public static RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory
      create(
          RegularCustomerManagementActivityModule module,
          Provider<RegularCustomerManagementContract.View>
              regularCustomerManagementViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<ListCustomers> listCustomersProvider,
          Provider<PaginationMapper> paginationMapperProvider,
          Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory(
        module,
        regularCustomerManagementViewProvider,
        getUserAuthProvider,
        listCustomersProvider,
        paginationMapperProvider,
        listCustomersResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  public static RegularCustomerManagementContract.Presenter
  provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(
      RegularCustomerManagementActivityModule instance,
      RegularCustomerManagementContract.View regularCustomerManagementView,
      GetUserAuth getUserAuth,
      ListCustomers listCustomers,
      PaginationMapper paginationMapper,
      ListCustomersResponseMapper listCustomersResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Passes the six resolved values to the module in parameter order. If the module returns null,
    // checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(
            regularCustomerManagementView,
            getUserAuth,
            listCustomers,
            paginationMapper,
            listCustomersResponseMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
