package com.jalberel.hmy.hmy_desk.injection;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo_Factory;
import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback;
import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its three component-wide providers feed every activity subcomponent nested
 * below, and each use case built here takes the repository, thread executor and post-execution
 * thread in that order.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Read through get() each time a use case is built, so every use case receives whatever this
   * provider returns at that moment.
   */
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Creates one subcomponent per SwitchRegularCustomerActivity instance handed in for injection.
   */
  private final class SwitchRegularCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent create(SwitchRegularCustomerActivity activity) {
      // Throws NullPointerException at once, so no subcomponent is ever built around a null
      // activity.
      Preconditions.checkNotNull(activity);
      // A fresh module is made for each activity. Its constructor takes no arguments, so no state
      // carries over between activities.
      return new SwitchRegularCustomerActivitySubcomponentImpl(new SwitchRegularCustomerActivityModule(), activity);
    }
  }

  private final class SwitchRegularCustomerActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent {

    private Provider<SwitchRegularCustomerContract.Presenter> provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerActivitySubcomponentImpl(SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam, SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {

    }

    @Override
    public void inject(SwitchRegularCustomerActivity activity) {
      injectSwitchRegularCustomerActivity(activity);
    }

    /**
     * Fills the seven base-activity use cases first, then the presenter and adapter specific to
     * this activity. The returned instance is the argument itself.
     */
    private SwitchRegularCustomerActivity injectSwitchRegularCustomerActivity(SwitchRegularCustomerActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      SwitchRegularCustomerActivity_MembersInjector.injectOnSwitchRegularCustomerPresenter(instance, provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      SwitchRegularCustomerActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(ModifyPasswordActivity activity) {
      // Throws NullPointerException at once, so no subcomponent is ever built around a null
      // activity.
      Preconditions.checkNotNull(activity);
      // A fresh module per activity. The activity is passed alongside it and wrapped into a
      // provider in initialize.
      return new ModifyPasswordActivitySubcomponentImpl(new ModifyPasswordActivityModule(), activity);
    }
  }

  /**
   * One instance per ModifyPasswordActivity. The memoized view and presenter below live exactly as
   * long as this object, so a new activity instance gets its own pair.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent {

    private Provider<ModifyPasswordActivity> activityProvider;

    private Provider<ModifyPasswordContract.View> provideModifyPasswordView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<UpdatePassword> updatePasswordProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyPasswordContract.Presenter> provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * initialize runs inside the constructor, so every provider is assigned before inject can be
     * called.
     */
    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivityModule modifyPasswordActivityModuleParam, ModifyPasswordActivity modifyPasswordActivityParam) {
      initialize(modifyPasswordActivityModuleParam, modifyPasswordActivityParam);
    }

    /**
     * Builds a new instance on every call with no caching. The use cases injected into the
     * base-activity fields are therefore separate objects from the ones the presenter receives
     * through the factory providers.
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

    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPasswordActivityModule modifyPasswordActivityModuleParam, final ModifyPasswordActivity modifyPasswordActivityParam) {
      // Must be assigned before the next line. The view factory captures this Provider reference
      // at create time, so a null field here would be passed on as null.
      this.activityProvider = InstanceFactory.create(modifyPasswordActivityParam);
      // DoubleCheck memoizes the factory, so the view is built at most once per subcomponent and
      // the same object reaches the presenter on every get().
      this.provideModifyPasswordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, activityProvider));

      // Unscoped factory: every get() made by the presenter factory builds a new GetUserAuth
      // rather than reusing one.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.updatePasswordProvider = UpdatePassword_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.signOutProvider = SignOut_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.clearInfoProvider = ClearInfo_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Must stay last in initialize. The factory captures the view provider and the five use-case
      // providers as they stand now, so any not yet assigned would be handed over as null. The
      // result is memoized, giving one presenter per subcomponent.
      this.provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, provideModifyPasswordView$mobile_ui_productionReleaseProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    /**
     * Base-class fields are filled first, then the subclass presenter. The returned instance is
     * the same object that was passed in.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first get() constructs the presenter and, through it, the memoized view. Later calls
      // on this subcomponent return that same presenter.
      ModifyPasswordActivity_MembersInjector.injectOnModifyPasswordPresenter(instance, provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * One instance per FeedbackActivity, laid out like the ModifyPassword subcomponent. Here the
   * presenter receives only GetUserAuth, SubmitFeedback and SaveShowSignInActivityResult.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {

    private Provider<FeedbackActivity> activityProvider;

    private Provider<FeedbackContract.View> provideFeedbackView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SubmitFeedback> submitFeedbackProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<FeedbackContract.Presenter> provideFeedbackPresenter$mobile_ui_productionReleaseProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivityModule feedbackActivityModuleParam, FeedbackActivity feedbackActivityParam) {
      initialize(feedbackActivityModuleParam, feedbackActivityParam);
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

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivityModule feedbackActivityModuleParam, final FeedbackActivity feedbackActivityParam) {
      // Assigned before the view provider for the same reason as in the ModifyPassword
      // subcomponent: the view factory captures this reference when it is created.
      this.activityProvider = InstanceFactory.create(feedbackActivityParam);
      this.provideFeedbackView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory.create(feedbackActivityModuleParam, activityProvider));

      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.submitFeedbackProvider = SubmitFeedback_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // Kept last so that the view provider and the three use-case providers are already assigned
      // when the factory captures them. Memoized, giving one presenter per subcomponent.
      this.provideFeedbackPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory.create(feedbackActivityModuleParam, provideFeedbackView$mobile_ui_productionReleaseProvider, getUserAuthProvider, submitFeedbackProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(FeedbackActivity activity) {
      // Called once the subcomponent is built, so the providers set up in initialize are already
      // in place.
      injectFeedbackActivity(activity);
    }

  }

}
