package com.jalberel.hmy.hmy_desk.injection;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.hmy_desk.fragment.MyFragment;
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment;
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule;
import com.jalberel.hmy.presentation.home.HomeContract;
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SignInBySmsCodeRequestMapper_Factory;
import com.jalberel.hmy.presentation.signIn.SignInContract;
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide repository, worker executor and post-execution thread providers. Every use
 * case built in the nested subcomponents reads these three through
 * DaggerApplicationComponent.this, always in the order repository, thread executor, post-execution
 * thread.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  /**
   * Per-HomeActivity graph. Besides injecting the activity, it owns the factories for the
   * fragments shown inside it, so those fragments resolve against this activity's graph.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Base-class members are set before the HomeActivity-specific ones, so the presenter and
     * fragment injector arrive after the shared use cases. Each base getter returns a new use-case
     * object, while the presenter comes from this subcomponent's own provider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      HomeActivity_MembersInjector.injectOnHomePresenter(instance, provideHomePresenter$mobile_ui_productionReleaseProvider.get());
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RecordFragmentSubcomponentFactory
        implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent create(RecordFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException here, so a null fragment never
        // reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PulseTestFragmentSubcomponentFactory
        implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent create(PulseTestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PulseTestFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept and inject sets nothing, so MyFragment receives no members
     * from this graph. The same holds for RecordFragment and PulseTestFragment below.
     */
    private final class MyFragmentSubcomponentImpl
        implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragment myFragment) {}

      @Override
      public void inject(MyFragment fragment) {
      }
    }

    private final class RecordFragmentSubcomponentImpl
        implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent {
      private RecordFragmentSubcomponentImpl(RecordFragment recordFragment) {}

      @Override
      public void inject(RecordFragment fragment) {
      }
    }

    private final class PulseTestFragmentSubcomponentImpl
        implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
      private PulseTestFragmentSubcomponentImpl(PulseTestFragment pulseTestFragment) {}

      @Override
      public void inject(PulseTestFragment fragment) {
      }
    }

    /**
     * Each create call returns a new MyFragmentSubcomponentImpl. No subcomponent is reused between
     * fragments.
     */
    private final class MyFragmentSubcomponentFactory
        implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Builds a new subcomponent with a fresh HomeActivityModule for every HomeActivity passed in.
   * Scoped objects therefore live as long as that one subcomponent, not across activities.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(),activity);
    }
  }

  /**
   * Per-SMSVerificationCodeActivity graph. The view and presenter are cached per instance of this
   * class, and the use cases are built fresh on each provider call.
   */
  private final class SMSVerificationCodeActivitySubcomponentImpl
      implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent {
    private Provider<SMSVerificationCodeContract.View> provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SignInBySmsCode> signInBySmsCodeProvider;

    private Provider<SMSVerificationCodeContract.Presenter> provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Assigned inside initialize as a side effect of building the view provider. It wraps the
     * exact activity passed to the constructor.
     */
    private Provider<SMSVerificationCodeActivity> arg0Provider;

    private SMSVerificationCodeActivitySubcomponentImpl(SMSVerificationCodeActivityModule sMSVerificationCodeActivityModule, SMSVerificationCodeActivity activity) {
      initialize(sMSVerificationCodeActivityModule,activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SMSVerificationCodeActivityModule sMSVerificationCodeActivityModule,SMSVerificationCodeActivity activity) {
          // DoubleCheck caches the first result, so every get() on this subcomponent returns the
          // same view. InstanceFactory makes the activity itself the input to that view provider.
          this.provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory.create(sMSVerificationCodeActivityModule, arg0Provider = InstanceFactory.create(activity)));
          // These four use-case providers are not wrapped in DoubleCheck, so each get() builds a
          // new use case. The presenter below is cached, so in practice each one is built once per
          // presenter.
          this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.signInBySmsCodeProvider = SignInBySmsCode_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          // The presenter is cached by DoubleCheck, so repeated inject calls on one subcomponent
          // give the same presenter. The two request mappers come from their own factories and are
          // not tied to this module.
          this.provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory.create(sMSVerificationCodeActivityModule, provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), signInBySmsCodeProvider, SignInBySmsCodeRequestMapper_Factory.create()));
    }

    @Override
    public void inject(SMSVerificationCodeActivity activity) {
      injectSMSVerificationCodeActivity(activity);
    }

    /**
     * The seven base-class fields get new use-case objects on every call. Only the presenter is
     * shared across calls, through its cached provider.
     */
    private SMSVerificationCodeActivity injectSMSVerificationCodeActivity(SMSVerificationCodeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first get() here builds the presenter, and with it the cached view and the four use
      // cases from initialize.
      SMSVerificationCodeActivity_MembersInjector.injectOnSMSVerificationCodePresenter(instance, provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * No caching: every call creates a new GetUserAuth over the shared repository and executors.
     * The six getters below follow the same rule for their own types.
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
  }

  /**
   * A fresh SMSVerificationCodeActivityModule is created per activity. Module state and the cached
   * view and presenter are never shared between two activities.
   */
  private final class SMSVerificationCodeActivitySubcomponentFactory
      implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent create(SMSVerificationCodeActivity activity) {
      // A null activity fails here before initialize runs, so InstanceFactory is never given null.
      Preconditions.checkNotNull(activity);
      return new SMSVerificationCodeActivitySubcomponentImpl(new SMSVerificationCodeActivityModule(),activity);
    }
  }

  /**
   * Per-SignInActivity graph, built with its own module and the activity instance. The use-case
   * getters below create a new object on every call, in the same way as the SMS subcomponent.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider;

    private Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SignInByPassword> signInByPasswordProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInActivity> arg0Provider;

    /**
     * All provider fields are filled inside initialize. They stay null until the constructor
     * returns, so nothing may read them during construction.
     */
    private SignInActivitySubcomponentImpl(SignInActivityModule signInActivityModule, SignInActivity activity) {
      initialize(signInActivityModule,activity);
    }

    /**
     * Returns a new GetUserAuth on each call, wired to the app-wide repository, worker executor
     * and post-execution thread.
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
  }
}
