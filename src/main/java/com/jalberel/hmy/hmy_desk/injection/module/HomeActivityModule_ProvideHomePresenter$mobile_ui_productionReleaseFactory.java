/*
 * Builds HomeContract.Presenter from a view and twelve collaborators from the domain interactor
 * packages (user auth, staff, customer id, customer existence, customer type, the chosen ptpd,
 * saving the sign-in activity result) plus three mappers. Construction and create() only store the
 * module and thirteen providers; nothing is read until get(). get() reads every provider and
 * passes the values to the static method, which invokes the module's provider method and rejects a
 * null presenter. The constructor, create(), the static method and the module call all keep one
 * parameter order, so adding or removing a dependency means editing all four together.
 */
package com.jalberel.hmy.hmy_desk.injection.module;

import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff;
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.presentation.home.HomeContract;
import com.jalberel.hmy.presentation.mapper.CustomerMapper;
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper;
import com.jalberel.hmy.presentation.mapper.PtpdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory implements Factory<HomeContract.Presenter> {
  /**
   * Module whose provider method actually constructs the presenter; it is not checked here, so a
   * null module fails only when get() or the static method calls through it.
   */
  private final HomeActivityModule module;

  /**
   * Provider for the view, the first dependency after the module in every parameter list below.
   */
  private final Provider<HomeContract.View> homeViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<GetStaffResponseMapper> getStaffResponseMapperProvider;

  private final Provider<GetCustomerId> getCustomerIdProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<CheckCustomerExist> checkCustomerExistProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<GetCustomerType> getCustomerTypeProvider;

  private final Provider<SaveCustomerType> saveCustomerTypeProvider;

  private final Provider<GetChoosePtpd> getChoosePtpdProvider;

  private final Provider<PtpdMapper> ptpdMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers construction
   * of any dependency.
   */
  public HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(
      HomeActivityModule module,
      Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<CheckCustomerExist> checkCustomerExistProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<GetCustomerType> getCustomerTypeProvider,
      Provider<SaveCustomerType> saveCustomerTypeProvider,
      Provider<GetChoosePtpd> getChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.homeViewProvider = homeViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getStaffProvider = getStaffProvider;
    this.getStaffResponseMapperProvider = getStaffResponseMapperProvider;
    this.getCustomerIdProvider = getCustomerIdProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.checkCustomerExistProvider = checkCustomerExistProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.getCustomerTypeProvider = getCustomerTypeProvider;
    this.saveCustomerTypeProvider = saveCustomerTypeProvider;
    this.getChoosePtpdProvider = getChoosePtpdProvider;
    this.ptpdMapperProvider = ptpdMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public HomeContract.Presenter get() {
    // Java evaluates these arguments left to right, so the view is obtained first and
    // saveShowSignInActivityResultProvider last; if, say, the fourth provider throws, the
    // remaining nine are never read and no presenter is made. Every call to get() reads all
    // thirteen again.
    return provideHomePresenter$mobile_ui_productionRelease(module, homeViewProvider.get(), getUserAuthProvider.get(), getStaffProvider.get(), getStaffResponseMapperProvider.get(), getCustomerIdProvider.get(), saveCustomerIdProvider.get(), checkCustomerExistProvider.get(), customerMapperProvider.get(), getCustomerTypeProvider.get(), saveCustomerTypeProvider.get(), getChoosePtpdProvider.get(), ptpdMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same parameters in the same order as the constructor; it only wraps construction. Because most
   * parameters share the Provider type, only their distinct type arguments let the compiler catch
   * a swapped pair.
   */
  public static HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory create(
      HomeActivityModule module,
      Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<CheckCustomerExist> checkCustomerExistProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<GetCustomerType> getCustomerTypeProvider,
      Provider<SaveCustomerType> saveCustomerTypeProvider,
      Provider<GetChoosePtpd> getChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(module, homeViewProvider, getUserAuthProvider, getStaffProvider, getStaffResponseMapperProvider, getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, customerMapperProvider, getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, ptpdMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Usable without a factory when the caller already holds all thirteen dependencies; the
   * arguments are forwarded in the order received, matching the module method's parameters.
   */
  public static HomeContract.Presenter provideHomePresenter$mobile_ui_productionRelease(
      HomeActivityModule instance, HomeContract.View homeView, GetUserAuth getUserAuth,
      GetStaff getStaff, GetStaffResponseMapper getStaffResponseMapper,
      GetCustomerId getCustomerId, SaveCustomerId saveCustomerId,
      CheckCustomerExist checkCustomerExist, CustomerMapper customerMapper,
      GetCustomerType getCustomerType, SaveCustomerType saveCustomerType,
      GetChoosePtpd getChoosePtpd, PtpdMapper ptpdMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null return from the module makes checkNotNull throw NullPointerException with this
    // message, so the presenter handed to callers is never null.
    return Preconditions.checkNotNull(instance.provideHomePresenter$mobile_ui_productionRelease(homeView, getUserAuth, getStaff, getStaffResponseMapper, getCustomerId, saveCustomerId, checkCustomerExist, customerMapper, getCustomerType, saveCustomerType, getChoosePtpd, ptpdMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
