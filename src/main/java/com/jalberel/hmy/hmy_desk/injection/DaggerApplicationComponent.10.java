package com.jalberel.hmy.hmy_desk.injection;

import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest_Factory;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity;
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindUserProfileActivity;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SubmitPulseTestRequestMapper_Factory;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;
import com.jalberel.hmy.presentation.userProfile.UserProfileContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations for the feedback, user profile and pulse test
 * activities, which build their dependencies and inject them into the activities.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These three providers are shared by every subcomponent below. They must be assigned before any
  // subcomponent is built, because the use case factories in each initialize() capture the
  // provider references held at that moment. A field set later would not be seen by those
  // factories.
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackContract.Presenter> provideFeedbackPresenter$mobile_ui_productionReleaseProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivityModule feedbackActivityModuleParam,
        FeedbackActivity activity) {
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Base class members are injected in a fixed order before the activity's own presenter.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      FeedbackActivity_MembersInjector.injectOnFeedbackPresenter(instance, provideFeedbackPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      // A null activity fails here before a subcomponent exists. A new module is made for each
      // activity.
      Preconditions.checkNotNull(activity);return new FeedbackActivitySubcomponentImpl(new FeedbackActivityModule(), activity);
    }
  }

  private final class UserProfileActivitySubcomponentImpl implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<UserProfileActivity> arg0Provider;

    private Provider<UserProfileContract.View> provideUserProfileView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetStaff> getStaffProvider;

    private Provider<UpdateStaffNickname> updateStaffNicknameProvider;

    private Provider<LeaveTenant> leaveTenantProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<UserProfileContract.Presenter> provideUserProfilePresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module is not kept as a field. It is only captured by the factories created in
     * initialize(), so it lives as long as this subcomponent.
     */
    private UserProfileActivitySubcomponentImpl(UserProfileActivityModule userProfileActivityModuleParam,
        UserProfileActivity activity) {

      initialize(userProfileActivityModuleParam, activity);

    }

    /**
     * Builds a new use case on every call, reading the shared providers at call time. Two
     * injections of the same activity therefore get two distinct GetUserAuth objects.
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

    /**
     * This instance goes to the base class field. The presenter receives its own instance from
     * saveShowSignInActivityResultProvider, so the two are never the same object.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileActivityModule userProfileActivityModuleParam,
        final UserProfileActivity activity) {
      // Wraps the activity given to the subcomponent factory, so every get() returns that same
      // instance. The factory has already rejected null.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes this provider return a single view for the life of this subcomponent,
      // created on the first get(). The same view is then shared by every later get(), including
      // the one made while building the presenter.
      this.provideUserProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getStaffProvider = GetStaff_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateStaffNicknameProvider = UpdateStaffNickname_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.leaveTenantProvider = LeaveTenant_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signOutProvider = SignOut_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.clearInfoProvider = ClearInfo_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized per subcomponent, so repeated injections of the same activity
      // receive one presenter. Its view provider must already be assigned above, since the factory
      // captures the reference passed here. Its use cases come from unscoped factories, so they
      // are separate objects from the ones the activity receives through the base class fields.
      this.provideUserProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, provideUserProfileView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), updateStaffNicknameProvider, leaveTenantProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      // The returned instance is the same object passed in, so it is not needed here.
      injectUserProfileActivity(activity);
    }

    /**
     * The base class members are set first, and the presenter comes last. The first get() on the
     * presenter provider also creates the view, so later calls reuse both.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      UserProfileActivity_MembersInjector.injectOnUserProfilePresenter(instance, provideUserProfilePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class UserProfileActivitySubcomponentFactory implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity activity) {
      // A null activity fails here with a NullPointerException before any provider is built. Each
      // call gets a fresh module and subcomponent, so two activities never share a view or
      // presenter.
      Preconditions.checkNotNull(activity);return new UserProfileActivitySubcomponentImpl(new UserProfileActivityModule(), activity);
    }
  }

  private final class PulseTestActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    private Provider<PulseTestActivity> arg0Provider;

    private Provider<PulseTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    private Provider<SubmitPulseTest> submitPulseTestProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module is only captured by the factories set up in initialize(). It is not stored
     * anywhere else.
     */
    private PulseTestActivitySubcomponentImpl(PulseTestActivityModule pulseTestActivityModuleParam,
        PulseTestActivity activity) {

      initialize(pulseTestActivityModuleParam, activity);

    }

    /**
     * Builds a new use case on every call, reading the shared providers at call time, so nothing
     * is cached between injections.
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

    /**
     * A separate instance from the one the presenter receives through
     * saveShowSignInActivityResultProvider.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PulseTestActivityModule pulseTestActivityModuleParam,
        final PulseTestActivity activity) {
      // Returns the same activity instance on every get(). The factory has already rejected null.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view is memoized, so the presenter and any other consumer in this subcomponent share
      // one PulseTestActivity-backed view.
      this.providePulseTestView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory.create(pulseTestActivityModuleParam, arg0Provider));
      this.submitPulseTestProvider = SubmitPulseTest_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is memoized per subcomponent and receives the memoized view, so both refer
      // to the one activity passed to the subcomponent factory. The view provider must be assigned
      // before this line, because its reference is captured here.
      this.providePulseTestPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory.create(pulseTestActivityModuleParam, providePulseTestView$mobile_ui_productionReleaseProvider, submitPulseTestProvider, SubmitPulseTestRequestMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }
  }
}
