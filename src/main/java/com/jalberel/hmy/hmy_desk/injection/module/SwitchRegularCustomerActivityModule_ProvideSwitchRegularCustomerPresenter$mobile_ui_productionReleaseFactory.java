/*
 * Builds the presenter for the regular-customer switching screen from the view and six other
 * dependencies, each reached through its own provider. Nothing is resolved until get() runs, and
 * each get() resolves all seven providers and calls the module's provides method once. The static
 * create method and the public constructor produce the same kind of object. The static provide
 * method takes values the caller has already resolved and skips the providers. Both paths turn a
 * null presenter into a NullPointerException with the message shown.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper;
import com.jalberel.hmy.presentation.mapper.PaginationMapper;
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory
    implements Factory<SwitchRegularCustomerContract.Presenter> {
  /**
   * Holds the module whose provides method does the actual construction, for the factory's whole
   * lifetime. It is never checked for null, so a missing module fails only when get() dereferences
   * it.
   */
  private final SwitchRegularCustomerActivityModule module;

  private final Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores references only and calls no provider, so no dependency is resolved until get().
   */
  public SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.switchRegularCustomerViewProvider = switchRegularCustomerViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.listCustomersResponseMapperProvider = listCustomersResponseMapperProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in parameter order, from
   * the view to the sign-in result saver. If one provider throws, the later providers are not
   * called and the module is never invoked. The call is positional, so the argument order must
   * match the module method's signature.
   */
  @Override
  public SwitchRegularCustomerContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
            switchRegularCustomerViewProvider.get(),
            getUserAuthProvider.get(),
            listCustomersProvider.get(),
            paginationMapperProvider.get(),
            listCustomersResponseMapperProvider.get(),
            saveCustomerIdProvider.get(),
            saveShowSignInActivityResultProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same eight arguments in the same order and
   * returning a new factory on each call.
   */
  public static SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory
      create(
          SwitchRegularCustomerActivityModule module,
          Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider,
          Provider<GetUserAuth> getUserAuthProvider,
          Provider<ListCustomers> listCustomersProvider,
          Provider<PaginationMapper> paginationMapperProvider,
          Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
          Provider<SaveCustomerId> saveCustomerIdProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory(
        module,
        switchRegularCustomerViewProvider,
        getUserAuthProvider,
        listCustomersProvider,
        paginationMapperProvider,
        listCustomersResponseMapperProvider,
        saveCustomerIdProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Calls the module directly with values the caller already holds, skipping every provider, and
   * applies the same null check as get(). For example, a module whose method returns null yields a
   * NullPointerException rather than a null presenter.
   */
  public static SwitchRegularCustomerContract.Presenter
      provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
          SwitchRegularCustomerActivityModule instance,
          SwitchRegularCustomerContract.View view,
          GetUserAuth getUserAuth,
          ListCustomers listCustomers,
          PaginationMapper paginationMapper,
          ListCustomersResponseMapper listCustomersResponseMapper,
          SaveCustomerId saveCustomerId,
          SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
            view,
            getUserAuth,
            listCustomers,
            paginationMapper,
            listCustomersResponseMapper,
            saveCustomerId,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
