package com.jalberel.hmy.hmy_desk.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.jalberel.hmy.cache.PreferencesHelper;
import com.jalberel.hmy.data.repository.HMYApiLocal;
import com.jalberel.hmy.data.repository.HMYApiRemote;
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory;
import com.jalberel.hmy.data.source.HMYApiLocalDataStore;
import com.jalberel.hmy.data.source.HMYApiRemoteDataStore;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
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
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds one subcomponent factory provider per
 * injectable activity or fragment, plus the shared application-level providers. It routes
 * injection of each screen to the factory registered for that screen's class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * There is one provider field per screen. Each field must have a matching put in the map getter
   * below, or that screen cannot be injected.
   */
  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>
      choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>
      pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>
      userProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>
      pulseTestFragmentSubcomponentFactoryProvider;

  /**
   * The ContributeJTFragment module supplies the RecordFragment subcomponent factory, and the map
   * registers it under RecordFragment.class.
   */
  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory>
      recordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>
      myFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>
      healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>
      signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSMSVerificationCodeActivity
          .SMSVerificationCodeActivitySubcomponent.Factory>
      sMSVerificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>
      modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity
          .SwitchRegularCustomerActivitySubcomponent.Factory>
      switchRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity
          .RegularCustomerManagementActivitySubcomponent.Factory>
      regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity
          .ModifyCustomProfileActivitySubcomponent.Factory>
      modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity
          .AddRegularCustomerActivitySubcomponent.Factory>
      addRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
          .IndividualCustomerPulseTestRecordActivitySubcomponent.Factory>
      individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
          .RegularCustomerPulseTestRecordActivitySubcomponent.Factory>
      regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity
          .PulseTestConsiderationsActivitySubcomponent.Factory>
      pulseTestConsiderationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent
          .Factory>
      pulseTestReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity
          .SwitchRegularCustomerSearchActivitySubcomponent.Factory>
      switchRegularCustomerSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity
          .RegularCustomerManagementSearchActivitySubcomponent.Factory>
      regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent
          .Factory>
      cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>
      helpCenterActivitySubcomponentFactoryProvider;

  /**
   * The fields from here down are application-level providers rather than per-screen factories.
   * They carry the Application, Context, preferences, the local and remote data stores, and the
   * two executor types. They also carry the HMYApiRepository assembled from the data store
   * factory.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiLocalDataStore> hMYApiLocalDataStoreProvider;

  private Provider<HMYApiLocal> provideHMYApiLocal$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRemoteDataStore> hMYApiRemoteDataStoreProvider;

  private Provider<HMYApiRemote> provideHMYApiRemote$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * The repository provider below is declared after the local and remote store providers and the
   * data store factory provider.
   */
  private Provider<HMYApiDataStoreFactory> hMYApiDataStoreFactoryProvider;

  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * The constructor is private, so a component can only be obtained through builder(). The
   * provider fields have no initializers and stay null until initialize returns. Code that reads
   * them must not run before that point.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam, Application applicationParam) {
    // This must be the only work done in the constructor. The map getter reads the provider
    // fields, so it is valid only after this call has completed.
    initialize(applicationModuleParam, applicationParam);
  }

  /**
   * This is the single entry point for creating the component. Its Builder supplies the
   * ApplicationModule and the Application that the constructor passes to initialize.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Sized for exactly 26 entries: 23 activities and 3 fragments. When a screen is added or
    // removed, change this count together with its put call and its provider field so the three
    // stay in step.
    return MapBuilder.<Class<?>,
            Provider<AndroidInjector.Factory<?>>>newMapBuilder(26)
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
        .put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentFactoryProvider)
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
        .put(CancelAccountActivity.class, (Provider) cancelAccountActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentFactoryProvider)
        .put(
            PulseTestConsiderationsActivity.class,
            (Provider) pulseTestConsiderationsActivitySubcomponentFactoryProvider)
        .put(
            PulseTestReportActivity.class,
            (Provider) pulseTestReportActivitySubcomponentFactoryProvider)
        .put(PulseTestFragment.class, (Provider) pulseTestFragmentSubcomponentFactoryProvider)
        .put(RecordFragment.class, (Provider) recordFragmentSubcomponentFactoryProvider)
        .put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * This builds a new map and a new injector on every call, with nothing cached. Callers that
   * inject often pay the map construction cost each time.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The class-keyed map goes in first, and an empty map stands in for string keys, so every
    // lookup depends on class keys alone. Lookup uses the exact runtime class of the instance, so
    // a subclass of a listed activity finds no factory and injection fails for it. Fragment
    // entries share this map, but they never match an Activity instance.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

}
