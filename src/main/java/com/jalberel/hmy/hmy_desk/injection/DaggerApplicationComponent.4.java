package com.jalberel.hmy.hmy_desk.injection;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity;
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity;
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindWebViewActivity;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract;
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;
import com.jalberel.hmy.presentation.webView.WebViewContract;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Its inner subcomponent classes are non-static, so they read the
 * three shared providers below directly from this outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity subcomponent. Each use case built below pulls the repository,
   * executor and post-execution thread from these three fields.
   */
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private final class PulseTestConsiderationsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent {
    private Provider<PulseTestConsiderationsContract.Presenter>
        providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider;

    private PulseTestConsiderationsActivity injectPulseTestConsiderationsActivity(
        PulseTestConsiderationsActivity instance) {
      // Base-activity fields are filled first, in a fixed order, then the activity-specific
      // presenter. Every activity subcomponent here follows the same sequence.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      PulseTestConsiderationsActivity_MembersInjector.injectOnPulseTestConsiderationsPresenter(
          instance, providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class PulseTestConsiderationsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent create(
        PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent or module is
      // created.
      Preconditions.checkNotNull(pulseTestConsiderationsActivity);
      // A new module is made for every activity, so any provider cached inside the subcomponent
      // lives only as long as that one activity's graph. Nothing is shared between two activities.
      return new PulseTestConsiderationsActivitySubcomponentImpl(
          new PulseTestConsiderationsActivityModule(), pulseTestConsiderationsActivity);
    }
  }

  private final class HelpCenterActivitySubcomponentImpl
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    private Provider<HelpCenterActivity> arg0Provider;

    private Provider<HelpCenterContract.View>
        provideHelpCenterView$mobile_ui_productionReleaseProvider;

    private Provider<HelpCenterContract.Presenter>
        provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Providers are wired once, at construction, so later inject calls only read them.
     */
    private HelpCenterActivitySubcomponentImpl(
        HelpCenterActivityModule helpCenterActivityModule,
        HelpCenterActivity helpCenterActivityArg) {

      initialize(helpCenterActivityModule, helpCenterActivityArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HelpCenterActivityModule helpCenterActivityModule,
        final HelpCenterActivity helpCenterActivityArg) {
      // Wraps the exact activity passed to the factory, so the View provider is fed that instance
      // rather than a new object. The factory has already rejected null.
      this.arg0Provider = InstanceFactory.create(helpCenterActivityArg);
      // DoubleCheck caches the first result, so each subcomponent builds at most one View. The
      // presenter below is given that same cached View, not a new one.
      this.provideHelpCenterView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory.create(
                  helpCenterActivityModule, arg0Provider));
      // The view provider must already be assigned here, because the presenter factory takes the
      // provider reference when it is created. If these two assignments were swapped, the
      // presenter factory would hold null and fail on first use.
      this.provideHelpCenterPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory.create(
                  helpCenterActivityModule, provideHelpCenterView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(HelpCenterActivity helpCenterActivityArg) {
      // The returned instance is discarded; injection works only by mutating the given activity.
      injectHelpCenterActivity(helpCenterActivityArg);
    }

    /**
     * Not cached: every call builds a new use case. Each injection therefore gives the activity
     * its own instance, while the repository, executor and thread come from the shared providers.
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

    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      // Inherited base-activity fields are set before the HelpCenter presenter. Each gets a newly
      // built use case.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The presenter comes from a DoubleCheck provider, so injecting twice through this
      // subcomponent sets the same presenter both times.
      HelpCenterActivity_MembersInjector.injectOnHelpCenterPresenter(
          instance, provideHelpCenterPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class HelpCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent create(HelpCenterActivity helpCenterActivity) {
      // Rejects a null activity up front, since the activity becomes the View source for the
      // presenter.
      Preconditions.checkNotNull(helpCenterActivity);
      // A new module and subcomponent per activity keeps the cached View and presenter tied to
      // this one activity instance.
      return new HelpCenterActivitySubcomponentImpl(
          new HelpCenterActivityModule(), helpCenterActivity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent {
    private Provider<WebViewActivity> arg0Provider;

    private Provider<WebViewContract.View> provideWebViewView$mobile_ui_productionReleaseProvider;

    private Provider<WebViewContract.Presenter>
        provideWebViewPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All provider wiring happens here, once, before any inject call.
     */
    private WebViewActivitySubcomponentImpl(
        WebViewActivityModule webViewActivityModule, WebViewActivity webViewActivityArg) {

      initialize(webViewActivityModule, webViewActivityArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final WebViewActivityModule webViewActivityModule,
        final WebViewActivity webViewActivityArg) {
      // Holds the activity that was handed to the factory, so the View provider sees that same
      // instance.
      this.arg0Provider = InstanceFactory.create(webViewActivityArg);
      // Cached through DoubleCheck, so this subcomponent has one View, and the presenter below is
      // built against it.
      this.provideWebViewView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory.create(
                  webViewActivityModule, arg0Provider));
      // The view provider has to be assigned before this line, because the presenter factory takes
      // its reference now. Reordering would hand it a null provider.
      this.provideWebViewPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory.create(
                  webViewActivityModule, provideWebViewView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(WebViewActivity webViewActivityArg) {
      // Delegates to the member injector and drops its return value; the activity is filled in
      // place.
      injectWebViewActivity(webViewActivityArg);
    }

    /**
     * Unscoped, like the other use-case builders here. A new instance is made per call from the
     * three application-level providers.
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

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Base-activity fields come first, each with a new use case, then the WebView presenter
      // last.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // Cached presenter: repeated injections on this subcomponent reuse one WebView presenter and
      // its View.
      WebViewActivity_MembersInjector.injectOnWebViewPresenter(
          instance, provideWebViewPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity webViewActivity) {
      // Throws NullPointerException on a null activity before anything is built.
      Preconditions.checkNotNull(webViewActivity);
      // Each WebViewActivity gets its own module and subcomponent, so cached View and presenter
      // instances never cross between activities.
      return new WebViewActivitySubcomponentImpl(new WebViewActivityModule(), webViewActivity);
    }
  }

  private final class CancelAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    private Provider<CancelAccountActivity> arg0Provider;

    /**
     * This provider supplies the CancelAccount View despite its field name, and is the source the
     * presenter provider pairs with.
     */
    private Provider<CancelAccountContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<CancelAccountContract.Presenter>
        provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Wiring is done once, when the subcomponent is built for one CancelAccountActivity.
     */
    private CancelAccountActivitySubcomponentImpl(
        CancelAccountActivityModule cancelAccountActivityModule,
        CancelAccountActivity cancelAccountActivityArg) {

      initialize(cancelAccountActivityModule, cancelAccountActivityArg);
    }

    /**
     * A new use case is built on every call, and every one uses the application-wide repository,
     * executor and thread providers.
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

  }
}
