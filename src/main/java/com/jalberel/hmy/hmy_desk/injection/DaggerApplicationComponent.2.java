package com.jalberel.hmy.hmy_desk.injection;
import android.app.Application;
import android.content.Context;

import com.jalberel.hmy.cache.PreferencesHelper;
import com.jalberel.hmy.data.executor.JobExecutor_Factory;
import com.jalberel.hmy.data.repository.HMYApiLocal;
import com.jalberel.hmy.data.repository.HMYApiRemote;
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory;
import com.jalberel.hmy.data.source.HMYApiDataStoreFactory_Factory;
import com.jalberel.hmy.data.source.HMYApiLocalDataStore;
import com.jalberel.hmy.data.source.HMYApiLocalDataStore_Factory;
import com.jalberel.hmy.data.source.HMYApiRemoteDataStore;
import com.jalberel.hmy.data.source.HMYApiRemoteDataStore_Factory;
import com.jalberel.hmy.domain.executor.PostExecutionThread;
import com.jalberel.hmy.domain.executor.ThreadExecutor;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.UiThread_Factory;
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
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideContextFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. Bindings wrapped in DoubleCheck are single for each instance of
 * this component, not for the whole process. A second component would build its own repository,
 * preferences and executors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory> healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory> choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory> regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory> regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory> modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory> addRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory> individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory> regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory> pulseTestConsiderationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory> pulseTestReportActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory> pulseTestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  /**
   * Unscoped: every get() builds a new local data store.
   */
  private Provider<HMYApiLocalDataStore> hMYApiLocalDataStoreProvider;

  /**
   * Unscoped like the local store: every get() builds a new remote data store.
   */
  private Provider<HMYApiRemoteDataStore> hMYApiRemoteDataStoreProvider;

  /**
   * Unscoped. It is read only once in practice, when the memoized repository is first built.
   */
  private Provider<HMYApiDataStoreFactory> hMYApiDataStoreFactoryProvider;

  /**
   * Memoized. This is the single repository that every consumer of HMYApiRepository receives from
   * this component.
   */
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Assigned only inside the nested expression that builds the local data store. The same memoized
   * instance backs HMYApiLocal and any other user of PreferencesHelper.
   */
  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  /**
   * Wraps the Application provider. Because it is memoized, the module's context method runs at
   * most once per component.
   */
  private Provider<Context> provideContextProvider;

  private Provider<HMYApiLocal> provideHMYApiLocal$mobile_ui_productionReleaseProvider;

  private Provider<HMYApiRemote> provideHMYApiRemote$mobile_ui_productionReleaseProvider;

  /**
   * Fills every provider field and must finish before any injection. Until it runs, every field is
   * null. Nothing here calls get(), so no module method or constructor runs yet. Each object is
   * made lazily on first request.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam, final Application application) {
    // The Application passed in is returned as is on every get(). InstanceFactory rejects a null
    // instance, so building the component without an Application fails here. This must stay first,
    // because the Context provider further down is built from it.
    this.applicationProvider = InstanceFactory.create(application);
    // Each screen's provider hands out a fresh subcomponent factory on every get() instead of
    // caching one. The factory objects are small and only made when that screen is injected. Being
    // inner classes, they keep a reference to this component, so they can reach its shared
    // providers.
    this.healthDiseaseActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory get() {
            return new HealthDiseaseActivitySubcomponentFactory();
          }
        };
    this.signInActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory get() {
            return new SignInActivitySubcomponentFactory();
          }
        };
    this.sMSVerificationCodeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory get() {
            return new SMSVerificationCodeActivitySubcomponentFactory();
          }
        };
    this.homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory();
          }
        };
    this.choosePtpdActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory get() {
            return new ChoosePtpdActivitySubcomponentFactory();
          }
        };
    this.pulseTestActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory get() {
            return new PulseTestActivitySubcomponentFactory();
          }
        };
    this.userProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
            return new UserProfileActivitySubcomponentFactory();
          }
        };
    this.feedbackActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
            return new FeedbackActivitySubcomponentFactory();
          }
        };
    this.modifyPasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory get() {
            return new ModifyPasswordActivitySubcomponentFactory();
          }
        };
    this.switchRegularCustomerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory get() {
            return new SwitchRegularCustomerActivitySubcomponentFactory();
          }
        };
    this.switchRegularCustomerSearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory get() {
            return new SwitchRegularCustomerSearchActivitySubcomponentFactory();
          }
        };
    this.regularCustomerManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory get() {
            return new RegularCustomerManagementActivitySubcomponentFactory();
          }
        };
    this.regularCustomerManagementSearchActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory get() {
            return new RegularCustomerManagementSearchActivitySubcomponentFactory();
          }
        };
    this.modifyCustomProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory get() {
            return new ModifyCustomProfileActivitySubcomponentFactory();
          }
        };
    this.addRegularCustomerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory get() {
            return new AddRegularCustomerActivitySubcomponentFactory();
          }
        };
    this.individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory get() {
            return new IndividualCustomerPulseTestRecordActivitySubcomponentFactory();
          }
        };
    this.regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory get() {
            return new RegularCustomerPulseTestRecordActivitySubcomponentFactory();
          }
        };
    this.aboutUsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory get() {
            return new AboutUsActivitySubcomponentFactory();
          }
        };
    this.cancelAccountActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory get() {
            return new CancelAccountActivitySubcomponentFactory();
          }
        };
    this.webViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
            return new WebViewActivitySubcomponentFactory();
          }
        };
    this.helpCenterActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory get() {
            return new HelpCenterActivitySubcomponentFactory();
          }
        };
    this.pulseTestConsiderationsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory get() {
            return new PulseTestConsiderationsActivitySubcomponentFactory();
          }
        };
    this.pulseTestReportActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory get() {
            return new PulseTestReportActivitySubcomponentFactory();
          }
        };
    // Fragment factories follow the same rule as the activity ones: a new factory on every get(),
    // made only when a fragment of that type is injected.
    this.pulseTestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory get() {
            return new PulseTestFragmentSubcomponentFactory();
          }
        };
    this.recordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory get() {
            return new RecordFragmentSubcomponentFactory();
          }
        };
    this.myFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory get() {
            return new MyFragmentSubcomponentFactory();
          }
        };
    // The Context, PreferencesHelper and HMYApiLocal provider fields are assigned inside this
    // expression, not in statements of their own. The innermost assignment runs first, so the
    // Context provider exists before PreferencesHelper is built on it, and PreferencesHelper
    // exists before HMYApiLocal. Pulling these apart means keeping that order, or a null provider
    // gets passed to the next factory.
    this.hMYApiLocalDataStoreProvider =
        HMYApiLocalDataStore_Factory.create(
            provideHMYApiLocal$mobile_ui_productionReleaseProvider =
                DoubleCheck.provider(
                    ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory.create(
                        applicationModuleParam,
                        providePreferencesHelper$mobile_ui_productionReleaseProvider =
                            DoubleCheck.provider(
                                ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory
                                    .create(
                                        applicationModuleParam,
                                        provideContextProvider =
                                            DoubleCheck.provider(
                                                ApplicationModule_ProvideContextFactory.create(
                                                    applicationModuleParam, applicationProvider)))))));
    // The remote API needs only the module, not the Context, so it does not depend on the chain
    // built above. It is memoized the same way, so all remote data stores share one HMYApiRemote.
    this.hMYApiRemoteDataStoreProvider =
        HMYApiRemoteDataStore_Factory.create(
            provideHMYApiRemote$mobile_ui_productionReleaseProvider =
                DoubleCheck.provider(
                    ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory.create(
                        applicationModuleParam)));
    // This must come after both data store providers are assigned. Java passes their current
    // values here, so moving it earlier would hand null providers to the factory.
    this.hMYApiDataStoreFactoryProvider =
        HMYApiDataStoreFactory_Factory.create(
            hMYApiLocalDataStoreProvider, hMYApiRemoteDataStoreProvider);
    // The repository is memoized, so the data store factory provider is asked only once, on the
    // first get(). Later callers share that repository and the stores it was built with.
    this.provideHMYApiRepository$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, hMYApiDataStoreFactoryProvider));
    // JobExecutor_Factory on its own gives a new JobExecutor each time. The DoubleCheck around the
    // module call asks it only once, so the component holds one ThreadExecutor.
    this.provideThreadExecutor$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, JobExecutor_Factory.create()));
    // Same pattern as the thread executor: one PostExecutionThread per component, built from a
    // UiThread on first use.
    this.providePostExecutionThread$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, UiThread_Factory.create()));
  }

}
