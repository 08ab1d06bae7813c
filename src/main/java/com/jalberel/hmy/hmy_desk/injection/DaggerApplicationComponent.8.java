package com.jalberel.hmy.hmy_desk.injection;
import android.content.Context;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Owns the app-wide providers that every activity subcomponent reads through
 * DaggerApplicationComponent.this, which is why the subcomponent classes are inner and not static.
 * These four fields are not final, so they must be assigned before any subcomponent is created:
 * initialize copies their current values, and a null copied there stays null for the life of that
 * subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Builds one search-screen subcomponent per activity instance, each with its own module, so no
   * state in the module is shared between two open search screens.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent create(
        SwitchRegularCustomerSearchActivity activity) {
      // A null activity fails here rather than later, when the view provider would hand it to the
      // presenter.
      Preconditions.checkNotNull(activity);
      return new SwitchRegularCustomerSearchActivitySubcomponentImpl(new SwitchRegularCustomerSearchActivityModule(), activity);
    }
  }

  /**
   * Object graph for one SwitchRegularCustomerSearchActivity. It lives as long as the activity
   * that was passed in, and its scoped providers hold one view and one presenter for that activity
   * only.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    private Provider<SwitchRegularCustomerSearchActivity> activityProvider;

    private Provider<SwitchRegularCustomerSearchContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SearchCustomers> searchCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SwitchRegularCustomerSearchContract.Presenter> provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerSearchActivitySubcomponentImpl(SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam, SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {

      initialize(switchRegularCustomerSearchActivityModuleParam, switchRegularCustomerSearchActivityParam);

    }

    /**
     * Each helper like this builds a new use case on every call and shares only the repository,
     * executor and post-execution thread taken from the parent. Two injections therefore never
     * share a use case object.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RegularCustomerAdapter getRegularCustomerAdapter() {
      // The adapter is bound to the parent's Context, not to the activity passed to this
      // subcomponent.
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters: each provider is assigned before it is passed to the next factory. Moving a
     * line above the one that sets its input would pass a null field into that factory.
     */
    private void initialize(final SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        final SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      // Wraps the given activity so the module can treat it as a provider. Every get() returns
      // this same instance.
      this.activityProvider = InstanceFactory.create(switchRegularCustomerSearchActivityParam);
      // DoubleCheck memoizes the result, so the view is resolved once and every later get() in
      // this subcomponent returns that same object.
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(switchRegularCustomerSearchActivityModuleParam, activityProvider));
      // These use case providers are not memoized. Each get() builds a fresh instance, so the
      // presenter receives its own objects, separate from the ones set on the base activity
      // fields.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.searchCustomersProvider = SearchCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized like the view. Without DoubleCheck, each get() would build a second presenter
      // bound to the same view. The mapper factory is stateless, so a fresh one from create() is
      // enough.
      this.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory.create(switchRegularCustomerSearchActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider, getUserAuthProvider, searchCustomersProvider, SearchCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SwitchRegularCustomerSearchActivity activity) {
      injectSwitchRegularCustomerSearchActivity(activity);
    }

    /**
     * Base-class members are set first, then the search screen's own members, so anything in the
     * subclass that reads the inherited use cases finds them already set. Each base member gets a
     * new use case from the helpers above. The presenter comes from the memoized provider, so
     * calling inject twice on the same subcomponent gives the same presenter both times.
     */
    private SwitchRegularCustomerSearchActivity injectSwitchRegularCustomerSearchActivity(SwitchRegularCustomerSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Calling get() here is the first point at which the presenter, and through it the view, is
      // actually built.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectOnSwitchRegularCustomerSearchPresenter(instance, provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter is made on each injection. It is not memoized with the presenter.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Object graph for one SwitchRegularCustomerActivity. It follows the same rules as the search
   * subcomponent: one memoized view and presenter per instance, and a fresh use case on every
   * helper call.
   */
  private final class SwitchRegularCustomerActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent {
    private Provider<SwitchRegularCustomerActivity> activityProvider;

    private Provider<SwitchRegularCustomerContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SwitchRegularCustomerContract.Presenter> provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and the activity are passed in by the caller. Nothing in this constructor checks
     * either for null before initialize wraps them.
     */
    private SwitchRegularCustomerActivitySubcomponentImpl(SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam, SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {

      initialize(switchRegularCustomerActivityModuleParam, switchRegularCustomerActivityParam);

    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same ordering rule as the search screen: the activity provider comes first, then the view,
     * then the use cases, and the presenter is last because it consumes all of them.
     */
    private void initialize(final SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        final SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      this.activityProvider = InstanceFactory.create(switchRegularCustomerActivityParam);
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(switchRegularCustomerActivityModuleParam, activityProvider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider = ListCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unlike the search presenter, this one also takes a pagination mapper next to the list
      // response mapper. Both come from stateless create() calls, and the argument order must
      // match the module method's parameters.
      this.provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory.create(switchRegularCustomerActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listCustomersProvider, PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SwitchRegularCustomerActivity activity) {
      injectSwitchRegularCustomerActivity(activity);
    }
  }
}
