package com.jalberel.hmy.hmy_desk.injection;

import android.content.Context;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution;
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports;
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity;
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindAboutUsActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract;
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.hmy.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.hmy.presentation.mapper.GetCustomerConstitutionResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the shared executor, post-execution thread, repository and context
 * providers, and builds one subcomponent per injected activity. The nested subcomponents read
 * these outer providers directly, so the providers must be in place before any subcomponent is
 * created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Builds a fresh subcomponent with its own module each time, so scoped bindings are never shared
   * between two activity instances.
   */
  private final class CancelAccountActivitySubcomponentFactory implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before the activity is wrapped
      // in a provider.
      Preconditions.checkNotNull(activity);
      return new CancelAccountActivitySubcomponentImpl(new CancelAccountActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for CancelAccountActivity. The view and the presenter are memoized for the
   * life of this subcomponent, while each use case is built new on every call.
   */
  private final class CancelAccountActivitySubcomponentImpl implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    private Provider<CancelAccountActivity> arg0Provider;

    private Provider<CancelAccountContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<CancelAccountContract.Presenter> provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

    private CancelAccountActivitySubcomponentImpl(CancelAccountActivityModule cancelAccountActivityModuleParam,
        CancelAccountActivity activityParam) {

      initialize(cancelAccountActivityModuleParam, activityParam);

    }

    /**
     * Returns a new use case on every call, so every injection gets its own instance built from
     * the shared repository and threads.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters here: the view provider must exist before the presenter factory captures it,
     * or the presenter factory would hold a null provider.
     */
    private void initialize(CancelAccountActivityModule cancelAccountActivityModuleParam,
        CancelAccountActivity activityParam) {
      // The activity is wrapped as a constant provider, so the view factory resolves to this exact
      // instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck caches the first result, so the presenter and any later lookup see the same
      // view object.
      this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModuleParam, arg0Provider));
      this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModuleParam, provideAboutUsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(CancelAccountActivity activity) {
      injectCancelAccountActivity(activity);
    }

    /**
     * Base-class fields are filled first and the screen's presenter last. Calling get() here
     * forces the presenter and its view to be created during injection rather than lazily.
     */
    private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The cached presenter is returned, so injecting the same subcomponent twice hands over the
      // same presenter.
      CancelAccountActivity_MembersInjector.injectOnCancelAccountPresenter(instance, provideCancelAccountPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the cancel-account factory: a null activity is rejected and each call gets a
   * new module and subcomponent.
   */
  private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutUsActivitySubcomponentImpl(new AboutUsActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for AboutUsActivity. The view and presenter are scoped to this
   * subcomponent, and the base-activity use cases are unscoped.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private Provider<AboutUsActivity> arg0Provider;

    private Provider<AboutUsContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<AboutUsContract.Presenter> provideAboutUsPresenter$mobile_ui_productionReleaseProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivityModule aboutUsActivityModuleParam,
        AboutUsActivity activityParam) {

      initialize(aboutUsActivityModuleParam, activityParam);

    }

    /**
     * Each getter below constructs a new instance from the outer providers. Nothing is cached, so
     * two injections never share a use case.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The view provider is assigned before the presenter provider, because the presenter factory
     * takes the view provider as an argument.
     */
    private void initialize(AboutUsActivityModule aboutUsActivityModuleParam,
        AboutUsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(aboutUsActivityModuleParam, arg0Provider));
      this.provideAboutUsPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory.create(aboutUsActivityModuleParam, provideAboutUsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * Every base-activity member is set before the presenter, matching the order used by the other
     * activities.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      AboutUsActivity_MembersInjector.injectOnAboutUsPresenter(instance, provideAboutUsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the pulse test record screen. Only the view and presenter are memoized;
   * the use-case providers and mappers are unscoped factories.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent {
    private Provider<RegularCustomerPulseTestRecordActivity> arg0Provider;

    private Provider<RegularCustomerPulseTestRecordContract.View> provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<GetCustomer> getCustomerProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetCustomerConstitution> getCustomerConstitutionProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerPulseTestRecordContract.Presenter> provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    private RegularCustomerPulseTestRecordActivitySubcomponentImpl(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModuleParam,
        RegularCustomerPulseTestRecordActivity activityParam) {

      initialize(regularCustomerPulseTestRecordActivityModuleParam, activityParam);

    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * This instance goes to the base-activity field. The presenter receives a different instance
     * from saveShowSignInActivityResultProvider, so the two never share state.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The adapter is built from the component-level Context provider, not from the activity
     * instance, and a new adapter is created per injection.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(provideContextProvider.get());
    }

    /**
     * Assignment order follows dependency order: activity, view, then the use-case factories, and
     * the presenter last because its factory captures all of them.
     */
    private void initialize(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModuleParam,
        RegularCustomerPulseTestRecordActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory.create(regularCustomerPulseTestRecordActivityModuleParam, arg0Provider));
      // Unscoped factory: each get() yields a new GetCustomer built from the shared repository and
      // threads.
      this.getCustomerProvider = GetCustomer_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerConstitutionProvider = GetCustomerConstitution_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Separate from the base-activity getter, so the presenter holds its own
      // SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module's presenter factory signature: view, customer use
      // case, customer mapper, report list use case, request mapper, response mapper, constitution
      // use case, constitution mapper, sign-in result use case. Wrapping the factory in
      // DoubleCheck keeps a single presenter per subcomponent.
      this.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerPulseTestRecordActivityModuleParam, provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, getCustomerProvider, CustomerMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), getCustomerConstitutionProvider, GetCustomerConstitutionResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerPulseTestRecordActivity activity) {
      injectRegularCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Base members are set first, then the presenter, then the adapter. The adapter is a fresh
     * instance each time, while the presenter is the cached one.
     */
    private RegularCustomerPulseTestRecordActivity injectRegularCustomerPulseTestRecordActivity(
        RegularCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectOnRegularCustomerPulseTestRecordPresenter(instance, provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      return instance;
    }
  }
}
