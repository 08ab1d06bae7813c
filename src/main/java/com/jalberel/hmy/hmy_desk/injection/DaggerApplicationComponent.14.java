package com.jalberel.hmy.hmy_desk.injection;
import android.app.Application;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog_Factory;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract;
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SignInByPasswordRequestMapper_Factory;
import com.jalberel.hmy.presentation.signIn.SignInContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Its three shared providers (repository, thread executor,
 * post-execution thread) feed every use case built by both activity subcomponents below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read through DaggerApplicationComponent.this by both subcomponents, so it must be assigned
   * before any subcomponent is created or injects.
   */
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Members in alphabetical order
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Inner, non-static class, so each subcomponent it creates keeps a reference to this application
   * component and its shared providers.
   */
  private final class SignInActivitySubcomponentFactory
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh SignInActivityModule per activity, so no module state carries over from one
      // SignInActivity to the next.
      return new SignInActivitySubcomponentImpl(new SignInActivityModule(), activity);
    }
  }

  /**
   * Static nested class, so a builder holds no component. It can be filled before any component
   * exists.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null application is rejected here, at the call, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called. A component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }
  }


  private final class HealthDiseaseActivitySubcomponentFactory
      implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent create(HealthDiseaseActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh module per HealthDiseaseActivity, matching the SignIn factory above.
      return new HealthDiseaseActivitySubcomponentImpl(new HealthDiseaseActivityModule(), activity);
    }
  }

  /**
   * Per-activity graph for HealthDiseaseActivity. The view and presenter are held once per
   * subcomponent, and the use cases come from the application component's providers.
   */
  private final class HealthDiseaseActivitySubcomponentImpl
      implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent {

    /**
     * Members in alphabetical order
     */
    private Provider<HealthDiseaseActivity> activityProvider;

    private Provider<HealthDiseaseContract.Presenter> provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HealthDiseaseContract.View> provideHealthDiseaseView$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens once, here. inject() only reads the providers.
     */
    private HealthDiseaseActivitySubcomponentImpl(HealthDiseaseActivityModule module,
        HealthDiseaseActivity activity) {
      initialize(module, activity);
    }

    /**
     * Builds a new GetUserAuth on every call. The six builders below follow the same rule, so each
     * injection gets its own use-case instances. Only the three constructor arguments come from
     * the shared providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * Order matters. Each factory takes the provider object it depends on at creation time. If the
     * presenter were wired before the view field was assigned, it would hold null and fail on its
     * first get().
     */
    private void initialize(final HealthDiseaseActivityModule module, final HealthDiseaseActivity activity) {
      // Wraps the already null-checked activity so the view factory can read it through the
      // Provider interface.
      this.activityProvider = InstanceFactory.create(activity);
      // DoubleCheck memoizes the result: the first get() builds the view, and every later get() on
      // this subcomponent returns that same instance.
      this.provideHealthDiseaseView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory
                  .create(module, activityProvider));
      
      // Also memoized, and built from the memoized view provider, so the presenter and any other
      // consumer in this subcomponent share one view.
      this.provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory
                  .create(module,
                          provideHealthDiseaseView$mobile_ui_productionReleaseProvider
                          ));
    }

    @Override
    public void inject(HealthDiseaseActivity activity) {
      injectHealthDiseaseActivity(activity);
    }
    
    /**
     * Base-class fields are filled first, then the subclass presenter. Each base use case is a new
     * instance per call. The presenter is the subcomponent's single memoized instance, so
     * injecting the same activity twice reuses it.
     */
    private HealthDiseaseActivity injectHealthDiseaseActivity(HealthDiseaseActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The first get() here is what builds the view from the activity and then the presenter, so
      // it is the first point where the activity is handed to the module.
      HealthDiseaseActivity_MembersInjector.injectOnHealthDiseasePresenter(
          instance, provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SignInActivity. Unlike the HealthDisease graph, it holds use cases as
   * providers, because the presenter factory takes Provider arguments.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {

    /**
     * Members in alphabetical order
     */
    private Provider<SignInActivity> activityProvider;

    /**
     * Unscoped. Each get() yields a new GetShowSignInActivityResult. The other use-case providers
     * in this class follow the same rule.
     */
    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<IsShowDisclaimerAndPrivacyAgreementDialog>
        isShowDisclaimerAndPrivacyAgreementDialogProvider;

    /**
     * The only scoped binding besides the view. One presenter per SignInActivity subcomponent.
     */
    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow>
        setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

    private Provider<SignInByPassword> signInByPasswordProvider;

    private SignInActivitySubcomponentImpl(SignInActivityModule module, SignInActivity activity) {
      initialize(module, activity);
    }

    /**
     * Builds a new instance per call for base-class injection. It is separate from
     * saveShowSignInActivityResultProvider, so the activity and its presenter never share this
     * object.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * Same ordering rule as the HealthDisease initialize: the view and every use-case provider
     * must be assigned before the presenter factory is created, since the factory keeps the
     * provider objects passed to it.
     */
    private void initialize(final SignInActivityModule module, final SignInActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // Memoized, so the presenter and anything else asking for SignInContract.View in this
      // subcomponent get one shared view.
      this.provideSignInView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(
                  module, activityProvider));
      // Factories pass the outer Provider objects themselves, not resolved values. The repository,
      // executor and post-execution thread are read only when a use case is actually built.
      this.getShowSignInActivityResultProvider =
          GetShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signInByPasswordProvider =
          SignInByPassword_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.sendVerificationCodeProvider =
          SendVerificationCode_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.isShowDisclaimerAndPrivacyAgreementDialogProvider =
          IsShowDisclaimerAndPrivacyAgreementDialog_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.setDisclaimerAndPrivacyAgreementDialogIsShowProvider =
          SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory.create(
              DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Ten arguments, passed in the order the module's presenter method declares them. The two
      // request-mapper factories are created inline because nothing else in this class uses them.
      // Wrapping in DoubleCheck means all use cases are resolved once, on the first presenter
      // get().
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(
                  module,
                  provideSignInView$mobile_ui_productionReleaseProvider,
                  getShowSignInActivityResultProvider,
                  saveShowSignInActivityResultProvider,
                  saveUserAuthProvider,
                  signInByPasswordProvider,
                  SignInByPasswordRequestMapper_Factory.create(),
                  sendVerificationCodeProvider,
                  SendVerificationCodeRequestMapper_Factory.create(),
                  isShowDisclaimerAndPrivacyAgreementDialogProvider,
                  setDisclaimerAndPrivacyAgreementDialogIsShowProvider));
    }

    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Mirrors injectHealthDiseaseActivity: BaseActivity fields first, then the subclass presenter,
     * and the same instance is returned.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // This first get() builds the memoized presenter together with the view and every unscoped
      // use case it depends on.
      SignInActivity_MembersInjector.injectOnSignInPresenter(
          instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
