package com.jalberel.hmy.hmy_desk.injection;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark_Factory;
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
import com.jalberel.hmy.hmy_desk.HMYApplication;
import com.jalberel.hmy.hmy_desk.HMYApplication_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.fragment.MyFragment;
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment;
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Activity and fragment subcomponents are inner classes, so
 * they read the three shared providers below straight from this instance. Use-case factories keep
 * the provider reference they are handed. These fields must therefore be assigned before any
 * activity subcomponent is constructed, or the factories will hold null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  @Override
  public void inject(HMYApplication HMYApplication) {
    injectHMYApplication(HMYApplication);
  }

  /**
   * Only the activity dispatching injector is set on the application. Each activity then asks it
   * for its own subcomponent through the factories below.
   */
  private HMYApplication injectHMYApplication(HMYApplication instance) {
    HMYApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Holds nothing and injects nothing. The fragment passed to the constructor is dropped, so
   * injecting MyFragment leaves it unchanged.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragment fragment) {}

    @Override
    public void inject(MyFragment myFragment) {}
  }

  private final class MyFragmentSubcomponentFactory
      implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
      // Dagger's check throws NullPointerException on a null fragment, so a subcomponent never
      // exists without its target.
      Preconditions.checkNotNull(fragment);
      return new MyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same as MyFragment: the fragment is dropped and inject does nothing.
   */
  private final class RecordFragmentSubcomponentImpl
      implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent {
    private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}

    @Override
    public void inject(RecordFragment recordFragment) {}
  }

  private final class RecordFragmentSubcomponentFactory
      implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent create(
        RecordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same as MyFragment: the fragment is dropped and inject does nothing.
   */
  private final class PulseTestFragmentSubcomponentImpl
      implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
    private PulseTestFragmentSubcomponentImpl(PulseTestFragment fragment) {}

    @Override
    public void inject(PulseTestFragment pulseTestFragment) {}
  }

  private final class PulseTestFragmentSubcomponentFactory
      implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent create(
        PulseTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PulseTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * One instance per PulseTestReportActivity. The view and presenter providers are wrapped in
   * DoubleCheck, so each is built once for that activity and reused by later injections of the
   * same subcomponent.
   */
  private final class PulseTestReportActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestReportActivity
          .PulseTestReportActivitySubcomponent {
    private Provider<PulseTestReportActivity> activityProvider;

    private Provider<PulseTestReportContract.View>
        providePulseTestReportView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSharedReportLink> getSharedReportLinkProvider;

    private Provider<ModifyReportRemark> modifyReportRemarkProvider;

    private Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PulseTestReportContract.Presenter>
        providePulseTestReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired at construction, so inject only has to call get().
     */
    private PulseTestReportActivitySubcomponentImpl(
        PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity activity) {

      initialize(pulseTestReportActivityModule, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final PulseTestReportActivityModule pulseTestReportActivityModule,
        final PulseTestReportActivity activity) {
      // Assign this first. The view factory below captures this provider's current value, and the
      // presenter factory captures the view provider. Reordering these three assignments would
      // hand a factory a null provider.
      this.activityProvider = InstanceFactory.create(activity);
      this.providePulseTestReportView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory
                  .create(pulseTestReportActivityModule, activityProvider));
      // These five use-case providers are not wrapped in DoubleCheck. The presenter gets fresh
      // instances from them, separate from the ones BaseActivity receives in
      // injectPulseTestReportActivity.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getSharedReportLinkProvider =
          GetSharedReportLink_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.modifyReportRemarkProvider =
          ModifyReportRemark_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.modifyReportStaffRemarkProvider =
          ModifyReportStaffRemark_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck makes the presenter a per-activity singleton. Its view comes from the cached
      // view provider, so presenter and view stay paired even if get() is called again.
      this.providePulseTestReportPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      pulseTestReportActivityModule,
                      providePulseTestReportView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      getSharedReportLinkProvider,
                      modifyReportRemarkProvider,
                      modifyReportStaffRemarkProvider,
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(PulseTestReportActivity pulseTestReportActivity) {
      injectPulseTestReportActivity(pulseTestReportActivity);
    }

    /**
     * BaseActivity members are set first, then the presenter. The presenter is built on the first
     * get() here, which also builds the view from the activity.
     */
    private PulseTestReportActivity injectPulseTestReportActivity(
        PulseTestReportActivity instance) {
      // Each getter below builds a new use case on every call. Two inject calls on the same
      // activity replace these fields with new objects, while the presenter stays the same
      // instance.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      PulseTestReportActivity_MembersInjector.injectOnPulseTestReportPresenter(
          instance, providePulseTestReportPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * A new use case is built per call from the three shared providers. This instance is not the
     * one passed to the presenter.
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
  }

  /**
   * A new module is created for every activity, so module state is never shared between two report
   * screens.
   */
  private final class PulseTestReportActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestReportActivity
          .PulseTestReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent
        create(PulseTestReportActivity activity) {
      // A null activity fails here with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new PulseTestReportActivitySubcomponentImpl(new PulseTestReportActivityModule(), activity);
    }
  }

  /**
   * One instance per PulseTestConsiderationsActivity. Only the view and presenter are held, each
   * cached by DoubleCheck for that activity.
   */
  private final class PulseTestConsiderationsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity
          .PulseTestConsiderationsActivitySubcomponent {
    private Provider<PulseTestConsiderationsActivity> activityProvider;

    private Provider<PulseTestConsiderationsContract.View>
        providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider;

    private Provider<PulseTestConsiderationsContract.Presenter>
        providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider;

    private PulseTestConsiderationsActivitySubcomponentImpl(
        PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModule,
        PulseTestConsiderationsActivity activity) {

      initialize(pulseTestConsiderationsActivityModule, activity);
    }

    /**
     * Each getter builds a fresh use case from the shared providers on every call.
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

    @SuppressWarnings("unchecked")
    private void initialize(
        final PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModule,
        final PulseTestConsiderationsActivity activity) {
      // Keep this order: activity provider, then view, then presenter. Each factory captures the
      // provider assigned in the previous statement.
      this.activityProvider = InstanceFactory.create(activity);
      this.providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory
                  .create(pulseTestConsiderationsActivityModule, activityProvider));
      // The presenter depends only on the cached view, so one activity gets one presenter bound to
      // that same view.
      this.providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      pulseTestConsiderationsActivityModule,
                      providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Injects the considerations activity passed in. This is separate from the instance that
     * created the subcomponent, so the same subcomponent could be used to inject a different
     * activity object.
     */
    @Override
    public void inject(PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
      injectPulseTestConsiderationsActivity(pulseTestConsiderationsActivity);
    }
  }
}
