package com.jalberel.hmy.hmy_desk.injection;

import android.content.Context;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd;
import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd_Factory;
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.adapter.ChoosePtpdAdapter;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule;
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.hmy.presentation.home.HomeContract;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PtpdMapper_Factory;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the application-wide providers. Every per-activity subcomponent below
 * reads them through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The inner classes read these fields when they build objects, not when they are created. The
   * fields must therefore be set before any subcomponent is used.
   */
  private Provider<Context> provideContextProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * One instance per ChoosePtpdActivity. Its scoped view and presenter live and die with that
   * activity's subcomponent.
   */
  private final class ChoosePtpdActivitySubcomponentImpl
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent {
    private Provider<ChoosePtpdActivity> arg0Provider;

    private Provider<ChoosePtpdContract.View>
        provideChoosePtpdView$mobile_ui_productionReleaseProvider;

    private Provider<BatchGetDevice> batchGetDeviceProvider;

    private Provider<SaveChoosePtpd> saveChoosePtpdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ChoosePtpdContract.Presenter>
        provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module and the activity are used only while initialize runs and are not stored as
     * fields.
     */
    private ChoosePtpdActivitySubcomponentImpl(
        ChoosePtpdActivityModule choosePtpdActivityModuleParam,
        ChoosePtpdActivity choosePtpdActivityParam) {

        initialize(choosePtpdActivityModuleParam, choosePtpdActivityParam);
    }

    /**
     * Each call builds a new use case. Only the repository, executor and post-execution thread
     * come from the outer component's providers, so these instances are not shared between
     * injected fields or between activities.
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
     * The adapter gets the component-wide Context binding, not the activity being injected.
     */
    private ChoosePtpdAdapter getChoosePtpdAdapter() {
      return new ChoosePtpdAdapter(provideContextProvider.get());
    }

    private void initialize(
        ChoosePtpdActivityModule choosePtpdActivityModuleParam,
        ChoosePtpdActivity choosePtpdActivityParam) {
      // Must be assigned first, since the view factory below takes this provider. It hands back
      // the activity given to the subcomponent factory.
      arg0Provider = InstanceFactory.create(choosePtpdActivityParam);
      // Wrapped in DoubleCheck, so the view is built once and the same instance comes back on
      // every get() for the life of this subcomponent. The presenter provider below captures this
      // provider, so this field must be assigned before that one.
      provideChoosePtpdView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory
                  .create(choosePtpdActivityModuleParam, arg0Provider));
      // Not scoped: each get() on these three providers builds a new use case around the shared
      // repository, executor and post-execution thread.
      batchGetDeviceProvider =
          BatchGetDevice_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveChoosePtpdProvider =
          SaveChoosePtpd_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Assigned last because the factory receives the values the provider fields hold right now;
      // if any of them were still null here, the presenter factory would keep a null provider.
      // DoubleCheck keeps one presenter per activity, so injection and any later get() see the
      // same presenter.
      provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      choosePtpdActivityModuleParam,
                      provideChoosePtpdView$mobile_ui_productionReleaseProvider,
                      batchGetDeviceProvider,
                      BatchGetDeviceRequestMapper_Factory.create(),
                      BatchGetDeviceResponseMapper_Factory.create(),
                      saveChoosePtpdProvider,
                      PtpdMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ChoosePtpdActivity activity) {
      injectChoosePtpdActivity(activity);
    }

    /**
     * Sets the base activity members first, then this screen's presenter and adapter. Every field
     * is assigned before inject returns, so the activity can use them right after the call.
     */
    private ChoosePtpdActivity injectChoosePtpdActivity(ChoosePtpdActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // Reads the scoped provider, so this is the same presenter that was built around this
      // activity's view.
      ChoosePtpdActivity_MembersInjector.injectOnChoosePtpdPresenter(
          instance, provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider.get());
      ChoosePtpdActivity_MembersInjector.injectChoosePtpdAdapter(instance, getChoosePtpdAdapter());
      return instance;
    }
  }

  /**
   * Each create call returns a separate subcomponent, so two activities never share a presenter or
   * view.
   */
  private final class ChoosePtpdActivitySubcomponentFactory
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent
        create(ChoosePtpdActivity activity) {
      // Rejects a null activity with a NullPointerException before any binding is built.
      Preconditions.checkNotNull(activity);
      // A new module for each subcomponent, so no module state carries over from one activity to
      // the next.
      return new ChoosePtpdActivitySubcomponentImpl(new ChoosePtpdActivityModule(), activity);
    }
  }

  /**
   * Per-HomeActivity subcomponent. Its use cases come from the same outer repository, executor and
   * post-execution thread providers as the other screens.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetCustomerId> getCustomerIdProvider;

    private Provider<GetStaff> getStaffProvider;

    private Provider<CheckCustomerExist> checkCustomerExistProvider;

    private Provider<GetCustomerType> getCustomerTypeProvider;

    private Provider<SaveCustomerType> saveCustomerTypeProvider;

    private Provider<GetChoosePtpd> getChoosePtpdProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<HomeContract.Presenter>
        provideHomePresenter$mobile_ui_productionReleaseProvider;

    private HomeActivitySubcomponentImpl(
        HomeActivityModule homeActivityModuleParam, HomeActivity homeActivityParam) {

        initialize(homeActivityModuleParam, homeActivityParam);
    }

    /**
     * Builds a new instance on every call, in the same way as the ChoosePtpdActivity subcomponent.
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
   * Per-PulseTestActivity subcomponent, created through the factory below with a new module each
   * time.
   */
  private final class PulseTestActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    private Provider<PulseTestContract.Presenter>
        providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    private PulseTestActivitySubcomponentImpl(
        PulseTestActivityModule pulseTestActivityModuleParam,
        PulseTestActivity pulseTestActivityParam) {

    }

    @Override
    public void inject(PulseTestActivity activity) {
      injectPulseTestActivity(activity);
    }

    /**
     * Fills the base activity members in the same order as for ChoosePtpdActivity, then this
     * screen's presenter.
     */
    private PulseTestActivity injectPulseTestActivity(PulseTestActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      PulseTestActivity_MembersInjector.injectOnPulseTestPresenter(
          instance, providePulseTestPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class PulseTestActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent
        create(PulseTestActivity activity) {
      // Throws NullPointerException for a null activity, so the subcomponent is never built
      // without one.
      Preconditions.checkNotNull(activity);
      return new PulseTestActivitySubcomponentImpl(new PulseTestActivityModule(), activity);
    }
  }
}
