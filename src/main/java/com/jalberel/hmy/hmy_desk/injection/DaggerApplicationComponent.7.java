package com.jalberel.hmy.hmy_desk.injection;
import android.content.Context;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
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
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for the regular customer management screens,
 * wired from the component's shared providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These outer providers are read by the activity subcomponents below. They must be assigned
   * before any subcomponent is created, because each initialize() passes these references into the
   * factories it builds.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Builds one subcomponent per create() call, so each activity instance gets its own scoped view
   * and presenter.
   */
  private final class RegularCustomerManagementActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent create(
        RegularCustomerManagementActivity activity) {
      // A null activity fails here with a NullPointerException rather than later, when the view
      // provider is first read.
      Preconditions.checkNotNull(activity);
      // A fresh module is created for every activity, so no module state is shared between
      // screens.
      return new RegularCustomerManagementActivitySubcomponentImpl(new RegularCustomerManagementActivityModule(), activity);
    }
  }

  /**
   * Holds the providers for one RegularCustomerManagementActivity. Providers wrapped in
   * DoubleCheck yield one object for the life of this subcomponent; the others yield a new object
   * on every get().
   */
  private final class RegularCustomerManagementActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent {
    private Provider<RegularCustomerManagementActivity> arg0Provider;

    private Provider<RegularCustomerManagementContract.View> provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementContract.Presenter> provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Every provider is wired here, before inject() can run, so injection only reads fields that
     * are already set.
     */
    private RegularCustomerManagementActivitySubcomponentImpl(RegularCustomerManagementActivityModule regularCustomerManagementActivityModule, RegularCustomerManagementActivity activityParam) {

      initialize(regularCustomerManagementActivityModule, activityParam);

    }

    /**
     * These getters build a new use case on each call from the outer repository, executor and
     * post-execution thread. Whether those three are shared depends on the outer providers, not on
     * this class.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The adapter is built from the component's Context provider, not from the activity passed to
     * create(), and a new adapter is made on each injection.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * The order matters: each provider must be assigned before a later line passes it on. The view
     * provider is needed by the presenter factory, so it comes first; the use-case providers also
     * precede the presenter.
     */
    private void initialize(final RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        final RegularCustomerManagementActivity activityParam) {
      // The provider always returns this same activity, which ties the view binding to it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck memoizes the view, so every get() within this subcomponent returns the same
      // view object.
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory.create(regularCustomerManagementActivityModule, arg0Provider));
      // These use-case providers are not memoized, so the presenter receives its own GetUserAuth,
      // ListCustomers and SaveShowSignInActivityResult. They are separate from the ones the
      // getters above inject into the activity fields.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider = ListCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized, and it receives the memoized view, so repeated get() calls
      // return one presenter bound to one view. The two mapper factories take no dependencies.
      this.provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerManagementActivityModule, provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listCustomersProvider, PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * The injected instance returned by the helper is discarded here, since the interface method
     * returns void.
     */
    @Override
    public void inject(RegularCustomerManagementActivity activity) {
      injectRegularCustomerManagementActivity(activity);
    }

    /**
     * The base-class fields are filled first, then the fields of this activity. Calling inject
     * again on the same subcomponent replaces the use cases and the adapter with new objects but
     * supplies the same presenter.
     */
    private RegularCustomerManagementActivity injectRegularCustomerManagementActivity(
        RegularCustomerManagementActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // This is the first point where the presenter, and with it the view, is created if nothing
      // read it earlier.
      RegularCustomerManagementActivity_MembersInjector.injectOnRegularCustomerManagementPresenter(instance, provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerManagementActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Mirrors the management factory for the search screen; each create() call yields an independent
   * subcomponent with a fresh module.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent create(
        RegularCustomerManagementSearchActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RegularCustomerManagementSearchActivitySubcomponentImpl(new RegularCustomerManagementSearchActivityModule(), activity);
    }
  }

  /**
   * Same structure as the management subcomponent, except the presenter uses SearchCustomers and a
   * search response mapper. It is given no pagination mapper.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent {
    private Provider<RegularCustomerManagementSearchActivity> arg0Provider;

    private Provider<RegularCustomerManagementSearchContract.View> provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SearchCustomers> searchCustomersProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementSearchContract.Presenter> provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired before inject() can be called.
     */
    private RegularCustomerManagementSearchActivitySubcomponentImpl(RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule, RegularCustomerManagementSearchActivity activityParam) {

      initialize(regularCustomerManagementSearchActivityModule, activityParam);

    }

    /**
     * Each getter builds a new use case per call; none of these are memoized.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter is built per injection from the component's Context provider, not from the
     * search activity.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * The view provider must be assigned before the presenter line that passes it on, and the same
     * holds for the use-case providers.
     */
    private void initialize(final RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        final RegularCustomerManagementSearchActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Memoized, so the search presenter and any other reader within this subcomponent see one
      // view.
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory.create(regularCustomerManagementSearchActivityModule, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped: the presenter gets its own SearchCustomers instance, created when the presenter
      // is first built.
      this.searchCustomersProvider = SearchCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized per subcomponent. Unlike the management presenter, it is given
      // only a search response mapper and no pagination mapper.
      this.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerManagementSearchActivityModule, provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider, getUserAuthProvider, searchCustomersProvider, SearchCustomersResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerManagementSearchActivity activity) {
      injectRegularCustomerManagementSearchActivity(activity);
    }

    /**
     * The base-class fields come first, then the search presenter and the adapter. Repeated
     * injection keeps the presenter and replaces everything else.
     */
    private RegularCustomerManagementSearchActivity injectRegularCustomerManagementSearchActivity(
        RegularCustomerManagementSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Reading this provider creates the presenter and the view on first use; later reads return
      // the same pair.
      RegularCustomerManagementSearchActivity_MembersInjector.injectOnRegularCustomerManagementSearchPresenter(instance, provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerManagementSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    private Provider<SwitchRegularCustomerSearchActivity> arg0Provider;
  }
}
