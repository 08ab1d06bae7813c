package com.jalberel.hmy.hmy_desk.injection;

import androidx.fragment.app.Fragment;
import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist_Factory;
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd_Factory;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId_Factory;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity;
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity;
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity;
import com.jalberel.hmy.hmy_desk.fragment.MyFragment;
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment;
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindAboutUsActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindFeedbackActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindModifyCustomProfileActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindPulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindUserProfileActivity;
import com.jalberel.hmy.hmy_desk.injection.module.ActivityBindingModule_BindWebViewActivity;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PtpdMapper_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory> addRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory> choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory> healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory> individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory> modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory> pulseTestConsiderationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory> pulseTestFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory> pulseTestReportActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory> regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory> regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory> regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory> sMSVerificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory> switchRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory> switchRegularCustomerSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {

    /**
     * Builds the class-to-factory table for the Fragment injector below. Every call builds a fresh
     * map, and it reads the outer component's provider fields, which is why this is an inner class
     * rather than a static one. Activity keys are included as well, but lookup uses the exact
     * runtime class being injected, so only the three fragment keys can match here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expects 26 entries: 23 activities plus the three fragments. The map is keyed by the
      // concrete class, so each class may appear only once. The raw Provider casts are needed
      // because a Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?> under Java generics. They are unchecked, so a wrong pairing of
      // class and provider compiles and fails only at injection time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
          .put(
              HealthDiseaseActivity.class,
              (Provider) healthDiseaseActivitySubcomponentFactoryProvider)
          .put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
          .put(
              SMSVerificationCodeActivity.class,
              (Provider) sMSVerificationCodeActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ChoosePtpdActivity.class, (Provider) choosePtpdActivitySubcomponentFactoryProvider)
          .put(PulseTestActivity.class, (Provider) pulseTestActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(
              ModifyPasswordActivity.class,
              (Provider) modifyPasswordActivitySubcomponentFactoryProvider)
          .put(
              SwitchRegularCustomerActivity.class,
              (Provider) switchRegularCustomerActivitySubcomponentFactoryProvider)
          .put(
              SwitchRegularCustomerSearchActivity.class,
              (Provider) switchRegularCustomerSearchActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerManagementActivity.class,
              (Provider) regularCustomerManagementActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerManagementSearchActivity.class,
              (Provider) regularCustomerManagementSearchActivitySubcomponentFactoryProvider)
          .put(
              ModifyCustomProfileActivity.class,
              (Provider) modifyCustomProfileActivitySubcomponentFactoryProvider)
          .put(
              AddRegularCustomerActivity.class,
              (Provider) addRegularCustomerActivitySubcomponentFactoryProvider)
          .put(
              IndividualCustomerPulseTestRecordActivity.class,
              (Provider) individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerPulseTestRecordActivity.class,
              (Provider) regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider)
          .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider)
          .put(
              CancelAccountActivity.class,
              (Provider) cancelAccountActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentFactoryProvider)
          .put(
              PulseTestConsiderationsActivity.class,
              (Provider) pulseTestConsiderationsActivitySubcomponentFactoryProvider)
          .put(
              PulseTestReportActivity.class,
              (Provider) pulseTestReportActivitySubcomponentFactoryProvider)
          .put(
              PulseTestFragment.class, (Provider) pulseTestFragmentSubcomponentFactoryProvider)
          .put(RecordFragment.class, (Provider) recordFragmentSubcomponentFactoryProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on every call, built over a fresh copy of the
     * class-keyed map. A fragment class that is not a key in that map cannot be injected through
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the name-keyed map. It is empty, so lookups rely only on Class keys
      // and never on class-name strings.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates the providers for one HomeActivity's graph. The order of assignments follows the
     * dependencies: a provider is built only after the providers it consumes.
     */
    private void initialize(final HomeActivityModule homeActivityModuleParam,
        final HomeActivity arg0Param) {
      // The view must be wired before the presenter, because the presenter's factory takes this
      // provider. The HomeActivity instance is wrapped in an InstanceFactory and stored in
      // arg0Provider in the same expression. DoubleCheck caches the result, so this subcomponent
      // hands out one view for its HomeActivity.
      provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, arg0Provider = InstanceFactory.<HomeActivity>create(arg0Param)));
      // Each use case below takes the same three providers in the same order: the repository, the
      // thread executor and the post-execution thread. None of them is wrapped in DoubleCheck, so
      // every get() yields a new use-case instance.
      getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getStaffProvider = GetStaff_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getCustomerIdProvider = GetCustomerId_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveCustomerIdProvider = SaveCustomerId_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      checkCustomerExistProvider = CheckCustomerExist_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getCustomerTypeProvider = GetCustomerType_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveCustomerTypeProvider = SaveCustomerType_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getChoosePtpdProvider = GetChoosePtpd_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Arguments are positional and must follow the parameter order of the module's presenter
      // factory. Use cases and mappers alternate here, so a swap of two same-typed arguments would
      // compile and still inject the wrong object. The mapper factories take no dependencies.
      // DoubleCheck makes the presenter a single cached instance per subcomponent, shared by
      // everything this subcomponent injects.
      provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, provideHomeView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, CustomerMapper_Factory.create(), getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, PtpdMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point used when a HomeActivity asks to be injected. All per-activity providers are set
     * up in initialize before this method runs.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }
  }
}
