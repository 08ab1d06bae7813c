package com.jalberel.hmy.hmy_desk.injection;

import android.content.Context;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.hmy.domain.interactor.reportAPI.AddCustomerReport;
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
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.AddRegularCustomerActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level graph. The four provider fields below are shared by every activity
 * subcomponent, which is why those subcomponents are inner, non-static classes that read them
 * directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Per-activity graph for RegularCustomerPulseTestRecordActivity. Each instance is built by its
   * factory for one activity object.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
              .RegularCustomerPulseTestRecordActivitySubcomponent {
    private Provider<RegularCustomerPulseTestRecordContract.Presenter>
        provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    @Override
    public void inject(RegularCustomerPulseTestRecordActivity activity) {
      injectRegularCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Base-class members are set before the activity's own members, so the fields the activity
     * declares are assigned last. Every call builds new use-case objects; only the presenter comes
     * from a provider field.
     */
    private RegularCustomerPulseTestRecordActivity injectRegularCustomerPulseTestRecordActivity(
        RegularCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      RegularCustomerPulseTestRecordActivity_MembersInjector
          .injectOnRegularCustomerPulseTestRecordPresenter(
              instance, provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider
                  .get());
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(
          instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  private final class RegularCustomerPulseTestRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
              .RegularCustomerPulseTestRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
            .RegularCustomerPulseTestRecordActivitySubcomponent
        create(RegularCustomerPulseTestRecordActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any module or
      // subcomponent is created.
      Preconditions.checkNotNull(activity);
      // A new module per activity, so nothing provided by the module is shared between two
      // activities.
      return new RegularCustomerPulseTestRecordActivitySubcomponentImpl(
          new RegularCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for IndividualCustomerPulseTestRecordActivity. The view and presenter
   * providers are memoized, so they hold one instance each for the life of this subcomponent, not
   * of the application.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
              .IndividualCustomerPulseTestRecordActivitySubcomponent {
    /**
     * Wraps the activity passed to the factory. It becomes the source of the View binding, so the
     * presenter's view is this same activity instance as passed in.
     */
    private Provider<IndividualCustomerPulseTestRecordActivity> arg0Provider;

    private Provider<ListReports> listReportsProvider;

    private Provider<IndividualCustomerPulseTestRecordContract.Presenter>
        provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    private Provider<IndividualCustomerPulseTestRecordContract.View>
        provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {

      initialize(module, activity);
    }

    /**
     * Unscoped: each call returns a new use case. It still shares the component-wide repository,
     * executor and post-execution thread. The getters below follow the same rule.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The adapter gets the component-level Context, not the activity held in arg0Provider. A new
     * adapter is made for every injection.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(provideContextProvider.get());
    }

    /**
     * Order matters. The view provider must be assigned before the presenter factory is created,
     * because that factory captures the provider reference. A null captured here would only fail
     * later, when get() is called.
     */
    private void initialize(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {

      // DoubleCheck memoizes the first get(), so later calls return the same view, thread-safely.
      this.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
                  .create(module, this.arg0Provider = InstanceFactory.create(activity)));
      // Unscoped factory: every presenter creation asks it for a fresh ListReports.
      this.listReportsProvider =
          ListReports_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Memoized, so repeated inject() calls on this subcomponent hand the activity the same
      // presenter. The two mapper factories take no dependencies.
      this.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider,
                      listReportsProvider,
                      ListReportsRequestMapper_Factory.create(),
                      ListReportsResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(IndividualCustomerPulseTestRecordActivity activity) {
      injectIndividualCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Same ordering as the other activity: BaseActivity fields first, then the activity's
     * presenter and adapter. The presenter is the memoized instance; the adapter is new on each
     * call.
     */
    private IndividualCustomerPulseTestRecordActivity
        injectIndividualCustomerPulseTestRecordActivity(
            IndividualCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      IndividualCustomerPulseTestRecordActivity_MembersInjector
          .injectOnIndividualCustomerPulseTestRecordPresenter(
              instance, provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider
                  .get());
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(
          instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  private final class IndividualCustomerPulseTestRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
              .IndividualCustomerPulseTestRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
            .IndividualCustomerPulseTestRecordActivitySubcomponent
        create(IndividualCustomerPulseTestRecordActivity activity) {
      // Rejects a null activity here, so InstanceFactory.create in initialize always receives a
      // non-null instance.
      Preconditions.checkNotNull(activity);
      return new IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
          new IndividualCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for AddRegularCustomerActivity. The getters give each caller new use-case
   * instances backed by the shared application providers.
   */
  private final class AddRegularCustomerActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent {
    private Provider<AddCustomer> addCustomerProvider;

    private Provider<AddCustomerReport> addCustomerReportProvider;

    private Provider<AddRegularCustomerActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<AddRegularCustomerContract.Presenter>
        provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private Provider<AddRegularCustomerContract.View>
        provideAddRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Takes the module created for this activity; initialize wires the provider fields from it and
     * the activity.
     */
    private AddRegularCustomerActivitySubcomponentImpl(
        AddRegularCustomerActivityModule module, AddRegularCustomerActivity activity) {

      initialize(module, activity);
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }
  }
}
