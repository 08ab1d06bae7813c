/*
 * Builds the app-wide object graph and, for 23 activities and 3 fragments, a subcomponent that
 * fills that screen's fields. Builder.build creates one ApplicationModule and calls initialize.
 * initialize caches the Context, preferences helper, local and remote API access, repository,
 * worker executor and post-execution thread in DoubleCheck providers, then registers one factory
 * provider per screen class. inject(HMYApplication) hands the application a
 * DispatchingAndroidInjector keyed by activity class. When a screen is injected, its factory
 * creates a subcomponent with a fresh module; that subcomponent's initialize links the screen to a
 * cached view and presenter. Every activity subcomponent also sets seven base-activity use cases,
 * each built with new from the three shared app-level providers.
 */
package com.jalberel.hmy.hmy_desk.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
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
import com.jalberel.hmy.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.AddCustomer_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.hmy.domain.interactor.customerAPI.CheckCustomerExist_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.DeleteCustomer_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.GetCustomer_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.hmy.domain.interactor.customerAPI.SearchCustomers_Factory;
import com.jalberel.hmy.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.hmy.domain.interactor.customerAPI.UpdateCustomer_Factory;
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd;
import com.jalberel.hmy.domain.interactor.device.GetChoosePtpd_Factory;
import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.hmy.domain.interactor.device.SaveChoosePtpd_Factory;
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.hmy.domain.interactor.deviceAPI.BatchGetDevice_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.hmy.domain.interactor.reportAPI.AddCustomerReport_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution;
import com.jalberel.hmy.domain.interactor.reportAPI.GetCustomerConstitution_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports;
import com.jalberel.hmy.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark_Factory;
import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.hmy.domain.interactor.reportAPI.SubmitPulseTest_Factory;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo;
import com.jalberel.hmy.domain.interactor.setting.ClearInfo_Factory;
import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.hmy.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog_Factory;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.hmy.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.hmy.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback;
import com.jalberel.hmy.domain.interactor.submitFeedbackAPI.SubmitFeedback_Factory;
import com.jalberel.hmy.domain.interactor.subscriptionAPI.GetSubscription;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId;
import com.jalberel.hmy.domain.interactor.user.GetCustomerId_Factory;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId;
import com.jalberel.hmy.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.GetAndroidUpdateInfo;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff;
import com.jalberel.hmy.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.hmy.domain.interactor.userAPI.LeaveTenant_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.hmy.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.hmy.domain.interactor.userAPI.SignInByPassword_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.hmy.domain.interactor.userAPI.SignInBySmsCode_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut;
import com.jalberel.hmy.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.hmy.domain.interactor.userAPI.UpdatePassword_Factory;
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.hmy.domain.interactor.userAPI.UpdateStaffNickname_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.GetCustomerType_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.hmy.domain.interactor.userAuth.SaveCustomerType_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.hmy.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.hmy.domain.repository.HMYApiRepository;
import com.jalberel.hmy.hmy_desk.HMYApplication;
import com.jalberel.hmy.hmy_desk.HMYApplication_MembersInjector;
import com.jalberel.hmy.hmy_desk.UiThread_Factory;
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity;
import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity;
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity;
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity;
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity;
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity;
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity;
import com.jalberel.hmy.hmy_desk.activity.HomeActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity;
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity;
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity;
import com.jalberel.hmy.hmy_desk.activity.SignInActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity;
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity;
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity_MembersInjector;
import com.jalberel.hmy.hmy_desk.adapter.ChoosePtpdAdapter;
import com.jalberel.hmy.hmy_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.hmy.hmy_desk.adapter.RegularCustomerAdapter;
import com.jalberel.hmy.hmy_desk.fragment.MyFragment;
import com.jalberel.hmy.hmy_desk.fragment.PulseTestFragment;
import com.jalberel.hmy.hmy_desk.fragment.RecordFragment;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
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
import com.jalberel.hmy.hmy_desk.injection.module.AddRegularCustomerActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideContextFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiLocal$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.hmy.hmy_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyCustomProfileActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.hmy_desk.injection.module.WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory;
import com.jalberel.hmy.presentation.aboutUs.AboutUsContract;
import com.jalberel.hmy.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.hmy.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.hmy.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.hmy.presentation.feedback.FeedbackContract;
import com.jalberel.hmy.presentation.healthDisease.HealthDiseaseContract;
import com.jalberel.hmy.presentation.helpCenter.HelpCenterContract;
import com.jalberel.hmy.presentation.home.HomeContract;
import com.jalberel.hmy.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.hmy.presentation.mapper.GetCustomerConstitutionResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.hmy.presentation.mapper.PtpdMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SearchCustomersResponseMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SignInByPasswordRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SignInBySmsCodeRequestMapper_Factory;
import com.jalberel.hmy.presentation.mapper.SubmitPulseTestRequestMapper_Factory;
import com.jalberel.hmy.presentation.modifyCustomProfile.ModifyCustomerProfileContract;
import com.jalberel.hmy.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.hmy.presentation.pulseTest.PulseTestContract;
import com.jalberel.hmy.presentation.pulseTestConsiderations.PulseTestConsiderationsContract;
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract;
import com.jalberel.hmy.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.hmy.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import com.jalberel.hmy.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.hmy.presentation.signIn.SignInContract;
import com.jalberel.hmy.presentation.smsVerificationCode.SMSVerificationCodeContract;
import com.jalberel.hmy.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.hmy.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import com.jalberel.hmy.presentation.userProfile.UserProfileContract;
import com.jalberel.hmy.presentation.webView.WebViewContract;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each of these 26 fields holds a provider whose get() returns a new factory object for one
   * screen's subcomponent. All of them are assigned in initialize and read only by the two
   * class-to-factory maps below. A screen class missing from those maps gets no factory from the
   * dispatching injectors. The declaration order here differs from the assignment order in
   * initialize, which has no effect because none of these providers reads another.
   */
  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>
      choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>
      pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>
      userProfileActivitySubcomponentFactoryProvider;

  /**
   * The fragment factories sit in the same maps as the activity ones, but the three fragment
   * subcomponents they create set no fields on the fragment at all.
   */
  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>
      pulseTestFragmentSubcomponentFactoryProvider;

  /**
   * RecordFragment's factory is declared under the FragmentModule_ContributeJTFragment binding, so
   * a search for a RecordFragment-named binding class will not find it.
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
   * Wraps the Application passed to the builder; InstanceFactory returns that same object on every
   * get(). Within this file it is read only by the Context provider, so it must be assigned before
   * that provider is created.
   */
  private Provider<Application> applicationProvider;

  /**
   * A cached Context shared by the preferences helper and by every list adapter the activity
   * subcomponents build (PulseTestRecordAdapter, RegularCustomerAdapter and ChoosePtpdAdapter).
   * Its provider receives the Application, not any activity.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached once per component, and read only by the HMYApiLocal provider. It is created from the
   * cached Context, so one helper object serves the whole graph.
   */
  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  /**
   * This provider is not wrapped in DoubleCheck, so this component adds no caching of its own
   * around the local data store. It is fed the cached HMYApiLocal and is read only by the
   * data-store factory provider.
   */
  private Provider<HMYApiLocalDataStore> hMYApiLocalDataStoreProvider;

  /**
   * Cached local API built from the cached PreferencesHelper; the local data store provider is its
   * only reader here.
   */
  private Provider<HMYApiLocal> provideHMYApiLocal$mobile_ui_productionReleaseProvider;

  /**
   * Like the local store, this provider is not cached by this component. It receives the cached
   * HMYApiRemote provider.
   */
  private Provider<HMYApiRemoteDataStore> hMYApiRemoteDataStoreProvider;

  /**
   * Cached remote API whose module method takes no provider inputs, only the shared
   * ApplicationModule.
   */
  private Provider<HMYApiRemote> provideHMYApiRemote$mobile_ui_productionReleaseProvider;

  /**
   * Cached worker-side executor. Every use case in this file takes it as its second constructor
   * argument, or as the second provider argument of its factory.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Cached post-execution thread. Every use case in this file takes it as its third argument,
   * after the repository and the thread executor.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Combines the local and remote data-store providers. It is uncached here, and the repository
   * provider is its only reader.
   */
  private Provider<HMYApiDataStoreFactory> hMYApiDataStoreFactoryProvider;

  /**
   * Cached repository and the first argument of every use case. The subcomponents read this outer
   * field directly, so it must be set before any screen is injected; the constructor guarantees
   * this by running initialize.
   */
  private Provider<HMYApiRepository> provideHMYApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * Application. All provider fields stay null until initialize returns.
   */
  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam, Application applicationParam) {
    // The component is usable only after this call. Every factory, subcomponent and getter below
    // depends on the fields it assigns.
    initialize(applicationModuleParam, applicationParam);
  }

  /**
   * Entry point for the graph. Callers set application(...) and then call build(); build() throws
   * if the application was never set.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw (Provider) casts are needed because each field's type names one specific Factory,
    // and Java generics do not convert Provider<X> into Provider<AndroidInjector.Factory<?>>. The
    // builder is sized for exactly the 26 entries added. The map is rebuilt on every call, but its
    // values are the same provider objects each time.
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
   * Builds a new dispatcher on every call from the class-keyed map above. The map also contains
   * the three fragment entries, even though the type parameter is Activity.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second argument is the string-keyed factory map. It is empty here, so only lookups by
    // class can find a factory.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Order matters in this method. Each assignment reads fields set by earlier lines, and a
   * provider field that is still null when passed to a create call stays captured as null inside
   * the object built from it.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam, final Application application) {
    // Must come first, because the Context provider created inside the data-store chain below
    // reads applicationProvider.
    this.applicationProvider = InstanceFactory.create(application);
    // Each anonymous provider returns a brand-new factory on every get(), so nothing is cached
    // between injections. Each factory, in turn, builds a new subcomponent for every screen
    // instance it is given.
    this.healthDiseaseActivitySubcomponentFactoryProvider =
        new Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>() {
          @Override
          public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory get() {
            return new HealthDiseaseActivitySubcomponentFactory();
          }
        };
    // The sign-in and SMS-code subcomponents behind these two providers are the only ones whose
    // presenters receive SaveUserAuth as a provider, in addition to the copy the base activity
    // gets.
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
    // HomeActivity's factory. Its subcomponent also gives the activity a fragment dispatcher built
    // from the same 26 providers declared above.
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
    // The three fragment providers are assigned after the activity ones. Their order among the 26
    // does not matter, because none of them reads another; only the maps read them.
    this.pulseTestFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory get() {
            return new PulseTestFragmentSubcomponentFactory();
          }
        };
    // Returns a factory whose create() accepts a RecordFragment, even though the enclosing binding
    // is named ContributeJTFragment.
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
    // The nested assignments run innermost first, because Java evaluates arguments before the
    // enclosing call: provideContextProvider, then the preferences helper, then HMYApiLocal. The
    // resulting chain is Application -> Context -> PreferencesHelper -> HMYApiLocal ->
    // HMYApiLocalDataStore, with each arrow being a provider that reads the one before it. The
    // Context step relies on applicationProvider, which was set above.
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
    // The remote side needs only the module, so this chain has a single cached link, HMYApiRemote,
    // in front of the uncached remote data store.
    this.hMYApiRemoteDataStoreProvider =
        HMYApiRemoteDataStore_Factory.create(
            provideHMYApiRemote$mobile_ui_productionReleaseProvider =
                DoubleCheck.provider(
                    ApplicationModule_ProvideHMYApiRemote$mobile_ui_productionReleaseFactory.create(
                        applicationModuleParam)));
    // Reads both data-store providers, so it must come after the two assignments above. Placed any
    // earlier, it would capture null providers.
    this.hMYApiDataStoreFactoryProvider =
        HMYApiDataStoreFactory_Factory.create(
            hMYApiLocalDataStoreProvider, hMYApiRemoteDataStoreProvider);
    // The first get() runs the module method with the data-store factory provider; DoubleCheck
    // then returns that same repository on every later call. All use cases in this file, at app
    // level and screen level, read this field.
    this.provideHMYApiRepository$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideHMYApiRepository$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, hMYApiDataStoreFactoryProvider));
    // Passes a JobExecutor provider into the module's ThreadExecutor method. DoubleCheck keeps the
    // first result, so every use case shares one executor.
    this.provideThreadExecutor$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, JobExecutor_Factory.create()));
    // The same pattern with a UiThread provider. It is the last field set, and it must be set
    // before any subcomponent's initialize reads it; that holds because subcomponents exist only
    // after this method returns.
    this.providePostExecutionThread$mobile_ui_productionReleaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory.create(
                applicationModuleParam, UiThread_Factory.create()));
  }

  /**
   * The application's only member injection. It receives the activity dispatcher and nothing else
   * from this component.
   */
  @Override
  public void inject(HMYApplication HMYApplication) {
    injectHMYApplication(HMYApplication);
  }

  /**
   * Builds a separate dispatcher for each call. Injecting the same application twice therefore
   * hands it a second, equivalent dispatcher backed by the same factory providers.
   */
  private HMYApplication injectHMYApplication(HMYApplication instance) {
    // The map handed in through this dispatcher includes fragment classes too, so a fragment
    // lookup through the application-level dispatcher can also find a factory.
    HMYApplication_MembersInjector.injectActivityDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Keeps no reference to the fragment, and inject does nothing. A MyFragment routed through a
   * dispatcher is accepted but gets no fields set here.
   */
  private final class MyFragmentSubcomponentImpl
      implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
    /**
     * The constructor argument is dropped. It exists only to match the factory's
     * create(MyFragment) signature.
     */
    private MyFragmentSubcomponentImpl(MyFragment fragment) {}

    /**
     * Intentionally empty: this fragment has no members for this component to set.
     */
    @Override
    public void inject(MyFragment myFragment) {}
  }

  /**
   * Rejects a null fragment with a NullPointerException before it builds the empty subcomponent.
   * Every create() in this file starts with the same null check.
   */
  private final class MyFragmentSubcomponentFactory
      implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
      // This check is the only observable effect of injecting a MyFragment through this component.
      Preconditions.checkNotNull(fragment);
      return new MyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same empty shape as MyFragment's subcomponent: nothing is stored and nothing is injected.
   */
  private final class RecordFragmentSubcomponentImpl
      implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent {
    /**
     * The fragment argument is discarded, so the subcomponent holds no reference to it.
     */
    private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}

    @Override
    public void inject(RecordFragment recordFragment) {}
  }

  /**
   * Factory for the RecordFragment entry in both maps. It null-checks and then returns an empty
   * subcomponent.
   */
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
   * Empty subcomponent for PulseTestFragment, matching the other two fragment subcomponents.
   */
  private final class PulseTestFragmentSubcomponentImpl
      implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
    private PulseTestFragmentSubcomponentImpl(PulseTestFragment fragment) {}

    @Override
    public void inject(PulseTestFragment pulseTestFragment) {}
  }

  /**
   * The third and last fragment factory. It behaves like the other two: a null check, then a new
   * empty subcomponent.
   */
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
   * Serves one PulseTestReportActivity. Its cached view and presenter belong to that activity, and
   * a second activity gets a second subcomponent from the factory. The presenter receives five
   * use-case providers: user auth, a shared report link, two kinds of report remark, and the
   * show-sign-in result.
   */
  private final class PulseTestReportActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestReportActivity
          .PulseTestReportActivitySubcomponent {
    /**
     * Returns exactly the activity given to the factory. Only the view provider reads it.
     */
    private Provider<PulseTestReportActivity> activityProvider;

    /**
     * Cached per subcomponent, so every reader of the view inside this graph gets the same object.
     */
    private Provider<PulseTestReportContract.View>
        providePulseTestReportView$mobile_ui_productionReleaseProvider;

    /**
     * An uncached use-case provider handed to the presenter. It is separate from getGetUserAuth
     * below, which builds the instance set on the base activity.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetSharedReportLink> getSharedReportLinkProvider;

    private Provider<ModifyReportRemark> modifyReportRemarkProvider;

    private Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Cached, so the presenter injected into the activity and any later get() calls refer to one
     * presenter per report screen.
     */
    private Provider<PulseTestReportContract.Presenter>
        providePulseTestReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Runs initialize at once, so every provider field is set before the factory returns this
     * subcomponent.
     */
    private PulseTestReportActivitySubcomponentImpl(
        PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity activity) {

      initialize(pulseTestReportActivityModule, activity);
    }

    /**
     * Steps run from the activity outward: the activity provider, then the view that reads it,
     * then the use cases, and last the presenter that reads all of them. Reordering would pass
     * nulls into the presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final PulseTestReportActivityModule pulseTestReportActivityModule,
        final PulseTestReportActivity activity) {
      // Must precede the view provider, which captures this field.
      this.activityProvider = InstanceFactory.create(activity);
      // DoubleCheck means the view is produced once, on the presenter's first get(), and is reused
      // afterwards. One view per subcomponent holds no matter how often the presenter factory asks
      // for it.
      this.providePulseTestReportView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory
                  .create(pulseTestReportActivityModule, activityProvider));
      // The four use-case providers that follow use the same three outer providers in the same
      // order: repository, executor, post-execution thread. Because they are Provider objects, the
      // presenter factory decides when instances are made.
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
      // The argument order must match the module's presenter method: view, user auth, shared
      // report link, remark, staff remark, show-sign-in result. A mismatch between providers of
      // the same type would go unnoticed by the compiler.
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

    /**
     * Delegates to the private helper below. The helper's return value is not used here.
     */
    @Override
    public void inject(PulseTestReportActivity pulseTestReportActivity) {
      injectPulseTestReportActivity(pulseTestReportActivity);
    }

    /**
     * Sets the base-activity fields first, then the screen presenter. The presenter's first get()
     * triggers creation of the view from the activity given at create(), while the fields here are
     * set on this argument. Both calls must therefore receive the same object for the presenter's
     * view to be this activity.
     */
    private PulseTestReportActivity injectPulseTestReportActivity(
        PulseTestReportActivity instance) {
      // Each base field gets a new use case from the getters below. These seven objects are
      // created only here and are never shared with the presenter.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // Setting the presenter last means its construction happens after the base fields are in
      // place. The view chain it triggers does not depend on them.
      PulseTestReportActivity_MembersInjector.injectOnPulseTestReportPresenter(
          instance, providePulseTestReportPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Uses new on every call instead of going through getUserAuthProvider. Because the three
     * app-level providers are cached, every such instance shares one repository, one executor and
     * one post-execution thread.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same construction pattern as above. Each call costs three DoubleCheck reads plus one
     * allocation; after the first read, those providers return their stored values.
     */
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
   * Creates a new PulseTestReportActivityModule for each activity, so every report subcomponent
   * gets its own module object.
   */
  private final class PulseTestReportActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestReportActivity
          .PulseTestReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent
        create(PulseTestReportActivity activity) {
      // A null activity would otherwise be captured by InstanceFactory and fail only later; this
      // check makes it fail here, with a NullPointerException.
      Preconditions.checkNotNull(activity);
      // The module is created inline, so callers cannot supply their own module for this screen.
      return new PulseTestReportActivitySubcomponentImpl(new PulseTestReportActivityModule(), activity);
    }
  }

  /**
   * The smallest activity shape: the presenter needs only the view. The seven base-activity use
   * cases still come from the getters.
   */
  private final class PulseTestConsiderationsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity
          .PulseTestConsiderationsActivitySubcomponent {
    private Provider<PulseTestConsiderationsActivity> activityProvider;

    private Provider<PulseTestConsiderationsContract.View>
        providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider;

    /**
     * Cached presenter whose only dependency is the cached view.
     */
    private Provider<PulseTestConsiderationsContract.Presenter>
        providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Calls initialize before returning, as all subcomponents here do, so inject never sees unset
     * providers.
     */
    private PulseTestConsiderationsActivitySubcomponentImpl(
        PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModule,
        PulseTestConsiderationsActivity activity) {

      initialize(pulseTestConsiderationsActivityModule, activity);
    }

    /**
     * The getters are declared before initialize in this class. The position of a method has no
     * effect on when its code runs.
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
     * Two steps only: the view from the activity, then the presenter from the view. No use-case
     * providers are created for this screen's presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final PulseTestConsiderationsActivityModule pulseTestConsiderationsActivityModule,
        final PulseTestConsiderationsActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The view factory receives the module together with the activity provider.
      this.providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsView$mobile_ui_productionReleaseFactory
                  .create(pulseTestConsiderationsActivityModule, activityProvider));
      // Depends on the view provider assigned just above, so these two lines cannot be swapped.
      this.providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              PulseTestConsiderationsActivityModule_ProvidePulseTestConsiderationsPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      pulseTestConsiderationsActivityModule,
                      providePulseTestConsiderationsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
      injectPulseTestConsiderationsActivity(pulseTestConsiderationsActivity);
    }

    /**
     * The same seven base fields as every other screen, followed by this screen's presenter.
     */
    private PulseTestConsiderationsActivity injectPulseTestConsiderationsActivity(
        PulseTestConsiderationsActivity instance) {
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
      // The first get() here builds both the view and the presenter; any later call returns the
      // cached pair.
      PulseTestConsiderationsActivity_MembersInjector.injectOnPulseTestConsiderationsPresenter(
          instance, providePulseTestConsiderationsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the considerations screen. It null-checks the activity and pairs it with a new
   * module.
   */
  private final class PulseTestConsiderationsActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestConsiderationsActivity.PulseTestConsiderationsActivitySubcomponent create(
        PulseTestConsiderationsActivity pulseTestConsiderationsActivity) {
      // Throws a NullPointerException on null, before any module or subcomponent is allocated.
      Preconditions.checkNotNull(pulseTestConsiderationsActivity);
      return new PulseTestConsiderationsActivitySubcomponentImpl(
          new PulseTestConsiderationsActivityModule(), pulseTestConsiderationsActivity);
    }
  }

  /**
   * The same view-only presenter shape as the considerations screen. Here the activity provider is
   * named arg0Provider; its role is unchanged.
   */
  private final class HelpCenterActivitySubcomponentImpl
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    /**
     * Holds the help-center activity from create(). Only the view provider reads it.
     */
    private Provider<HelpCenterActivity> arg0Provider;

    private Provider<HelpCenterContract.View>
        provideHelpCenterView$mobile_ui_productionReleaseProvider;

    private Provider<HelpCenterContract.Presenter>
        provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    private HelpCenterActivitySubcomponentImpl(
        HelpCenterActivityModule helpCenterActivityModule,
        HelpCenterActivity helpCenterActivityArg) {

      initialize(helpCenterActivityModule, helpCenterActivityArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final HelpCenterActivityModule helpCenterActivityModule,
        final HelpCenterActivity helpCenterActivityArg) {
      // Must be set before the view provider below captures it.
      this.arg0Provider = InstanceFactory.create(helpCenterActivityArg);
      this.provideHelpCenterView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory.create(
                  helpCenterActivityModule, arg0Provider));
      // The presenter reads only the cached view, so one help-center presenter exists per
      // subcomponent.
      this.provideHelpCenterPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory.create(
                  helpCenterActivityModule, provideHelpCenterView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(HelpCenterActivity helpCenterActivityArg) {
      injectHelpCenterActivity(helpCenterActivityArg);
    }

    /**
     * Allocates a new GetUserAuth on each inject, all sharing the app's single repository,
     * executor and post-execution thread.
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
     * Order: the seven base use cases, then the presenter. Nothing from this screen's own graph
     * reaches the base fields.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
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
      // This get() is what first builds the help-center view and presenter.
      HelpCenterActivity_MembersInjector.injectOnHelpCenterPresenter(
          instance, provideHelpCenterPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates the help-center subcomponent with a fresh module after the null check.
   */
  private final class HelpCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent create(HelpCenterActivity helpCenterActivity) {
      Preconditions.checkNotNull(helpCenterActivity);
      return new HelpCenterActivitySubcomponentImpl(
          new HelpCenterActivityModule(), helpCenterActivity);
    }
  }

  /**
   * Another view-only presenter screen. The presenter takes just the module and the cached web
   * view.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent {
    private Provider<WebViewActivity> arg0Provider;

    private Provider<WebViewContract.View> provideWebViewView$mobile_ui_productionReleaseProvider;

    private Provider<WebViewContract.Presenter>
        provideWebViewPresenter$mobile_ui_productionReleaseProvider;

    private WebViewActivitySubcomponentImpl(
        WebViewActivityModule webViewActivityModule, WebViewActivity webViewActivityArg) {

      initialize(webViewActivityModule, webViewActivityArg);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final WebViewActivityModule webViewActivityModule,
        final WebViewActivity webViewActivityArg) {
      // InstanceFactory holds the same activity object for the lifetime of this subcomponent.
      this.arg0Provider = InstanceFactory.create(webViewActivityArg);
      this.provideWebViewView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory.create(
                  webViewActivityModule, arg0Provider));
      // Reads the view provider set on the previous line; assigned any earlier, it would capture
      // null.
      this.provideWebViewPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory.create(
                  webViewActivityModule, provideWebViewView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(WebViewActivity webViewActivityArg) {
      injectWebViewActivity(webViewActivityArg);
    }

    /**
     * These getters mirror every other subcomponent. Keeping them in sync matters when a
     * base-activity field changes, because each subcomponent builds its own copy.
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
     * Order: seven base use cases, then the web-view presenter; the instance is returned
     * unchanged.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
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
      WebViewActivity_MembersInjector.injectOnWebViewPresenter(
          instance, provideWebViewPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the web-view screen: a null check, then a new module and a new subcomponent.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity webViewActivity) {
      Preconditions.checkNotNull(webViewActivity);
      return new WebViewActivitySubcomponentImpl(new WebViewActivityModule(), webViewActivity);
    }
  }

  /**
   * A view-only presenter screen for cancelling an account. It follows the same
   * view-then-presenter order as the about-us subcomponent.
   */
  private final class CancelAccountActivitySubcomponentImpl
      implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    private Provider<CancelAccountActivity> arg0Provider;

    /**
     * Despite its name, this field holds CancelAccountContract.View values produced by
     * CancelAccountActivityModule's view factory. It feeds only this subcomponent's presenter.
     */
    private Provider<CancelAccountContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<CancelAccountContract.Presenter> provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

    private CancelAccountActivitySubcomponentImpl(CancelAccountActivityModule cancelAccountActivityModuleParam,
        CancelAccountActivity activityParam) {

      // initialize is the only work done here; the trailing blank line has no effect.
      initialize(cancelAccountActivityModuleParam, activityParam);

    }

    /**
     * Not cached: each call allocates a GetUserAuth, and inject calls it once per activity
     * injection.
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
      return new SaveShowSignInActivityResult(provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private void initialize(CancelAccountActivityModule cancelAccountActivityModuleParam,
        CancelAccountActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModuleParam, arg0Provider));
      // Reads the view provider from the previous line. The presenter is therefore bound to the
      // cancel-account activity captured in arg0Provider.
      this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModuleParam, provideAboutUsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(CancelAccountActivity activity) {
      injectCancelAccountActivity(activity);
    }

    /**
     * The eighth and last assignment sets the cancel-account presenter. Its first get() here also
     * builds the view.
     */
    private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // After this call the presenter is cached, so a second inject on this subcomponent reuses
      // it.
      CancelAccountActivity_MembersInjector.injectOnCancelAccountPresenter(instance, provideCancelAccountPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The factory is declared before the about-us types, but declaration order among nested classes
   * has no effect.
   */
  private final class CancelAccountActivitySubcomponentFactory implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CancelAccountActivitySubcomponentImpl(new CancelAccountActivityModule(), activity);
    }
  }

  /**
   * Declared before its subcomponent class, which is legal in Java. It builds that subcomponent
   * with a fresh AboutUsActivityModule.
   */
  private final class AboutUsActivitySubcomponentFactory implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent create(AboutUsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutUsActivitySubcomponentImpl(new AboutUsActivityModule(), activity);
    }
  }

  /**
   * A view-only presenter screen, built the same way as cancel-account but with AboutUs contracts
   * and AboutUsActivityModule factories.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBindingModule_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private Provider<AboutUsActivity> arg0Provider;

    private Provider<AboutUsContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<AboutUsContract.Presenter> provideAboutUsPresenter$mobile_ui_productionReleaseProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivityModule aboutUsActivityModuleParam,
        AboutUsActivity activityParam) {

      initialize(aboutUsActivityModuleParam, activityParam);

    }

    /**
     * Every getter here reads the outer component's cached providers through implicit
     * outer-instance access.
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

    /**
     * Three ordered steps: the activity, the view from it, the presenter from the view.
     */
    private void initialize(AboutUsActivityModule aboutUsActivityModuleParam,
        AboutUsActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(aboutUsActivityModuleParam, arg0Provider));
      // The presenter factory receives the module and the cached view only.
      this.provideAboutUsPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory.create(aboutUsActivityModuleParam, provideAboutUsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * Sets the seven base fields, then the about-us presenter, and returns the same instance it
     * was given.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      AboutUsActivity_MembersInjector.injectOnAboutUsPresenter(instance, provideAboutUsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The presenter receives three data use cases (customer, reports and constitution), four
   * mappers, and the show-sign-in result. The activity also gets a PulseTestRecordAdapter.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent {
    private Provider<RegularCustomerPulseTestRecordActivity> arg0Provider;

    private Provider<RegularCustomerPulseTestRecordContract.View> provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    /**
     * An uncached provider for reading one customer. It is passed to the presenter together with a
     * CustomerMapper.
     */
    private Provider<GetCustomer> getCustomerProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<GetCustomerConstitution> getCustomerConstitutionProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerPulseTestRecordContract.Presenter> provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    private RegularCustomerPulseTestRecordActivitySubcomponentImpl(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModuleParam,
        RegularCustomerPulseTestRecordActivity activityParam) {

      initialize(regularCustomerPulseTestRecordActivityModuleParam, activityParam);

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

    /**
     * Returns a new adapter on each call, built on the app-wide cached Context rather than on this
     * activity.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(provideContextProvider.get());
    }

    /**
     * The view comes first, then the four use-case providers, then the presenter, which reads all
     * five.
     */
    private void initialize(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModuleParam,
        RegularCustomerPulseTestRecordActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Cached view for the regular-customer record screen, bound to the activity held in
      // arg0Provider.
      this.provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory.create(regularCustomerPulseTestRecordActivityModuleParam, arg0Provider));
      this.getCustomerProvider = GetCustomer_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerConstitutionProvider = GetCustomerConstitution_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Mapper factories are created inline with no inputs. The argument order must match the
      // module method: view, GetCustomer, CustomerMapper, ListReports, request mapper, response
      // mapper, constitution, constitution response mapper, show-sign-in result.
      this.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerPulseTestRecordActivityModuleParam, provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, getCustomerProvider, CustomerMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), getCustomerConstitutionProvider, GetCustomerConstitutionResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerPulseTestRecordActivity activity) {
      injectRegularCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Fills nine fields: seven base use cases, the presenter, and a new adapter.
     */
    private RegularCustomerPulseTestRecordActivity injectRegularCustomerPulseTestRecordActivity(
        RegularCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectOnRegularCustomerPulseTestRecordPresenter(instance, provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter is set after the presenter, and both are in place before inject returns. Each
      // inject call creates a new adapter, while the presenter stays cached.
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  /**
   * A null check, then a new RegularCustomerPulseTestRecordActivityModule for each activity.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
              .RegularCustomerPulseTestRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity
            .RegularCustomerPulseTestRecordActivitySubcomponent
        create(RegularCustomerPulseTestRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegularCustomerPulseTestRecordActivitySubcomponentImpl(
          new RegularCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Like the regular-customer record screen but without the customer lookup or constitution: the
   * presenter gets the report-list use case with its two mappers. The activity still receives a
   * PulseTestRecordAdapter.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
              .IndividualCustomerPulseTestRecordActivitySubcomponent {
    private Provider<IndividualCustomerPulseTestRecordActivity> arg0Provider;

    /**
     * An uncached report-list provider. It is paired with new ListReportsRequestMapper and
     * ListReportsResponseMapper factories in the presenter call.
     */
    private Provider<ListReports> listReportsProvider;

    private Provider<IndividualCustomerPulseTestRecordContract.Presenter>
        provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    private Provider<IndividualCustomerPulseTestRecordContract.View>
        provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {

      initialize(module, activity);
    }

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
     * A new adapter per inject call, on the shared application Context.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(provideContextProvider.get());
    }

    /**
     * The view is built first. arg0Provider is set inside that expression, before the view factory
     * is created.
     */
    private void initialize(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {

      // The assignment to arg0Provider is evaluated as an argument, so the field is set before the
      // view factory captures the provider. Removing the assignment would leave the field null,
      // but the view would still receive the activity.
      this.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
                  .create(module, this.arg0Provider = InstanceFactory.create(activity)));
      this.listReportsProvider =
          ListReports_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, ListReports, request mapper, response mapper, show-sign-in
      // result. No user-auth provider is passed to this presenter.
      this.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider,
                      listReportsProvider,
                      ListReportsRequestMapper_Factory.create(),
                      ListReportsResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(IndividualCustomerPulseTestRecordActivity activity) {
      injectIndividualCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Base fields first, then the presenter, then the adapter, the same order as the
     * regular-customer record screen.
     */
    private IndividualCustomerPulseTestRecordActivity
        injectIndividualCustomerPulseTestRecordActivity(
            IndividualCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      IndividualCustomerPulseTestRecordActivity_MembersInjector
          .injectOnIndividualCustomerPulseTestRecordPresenter(
              instance, provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider
                  .get());
      // Sets a new adapter; it is a separate object from the one a regular-customer record screen
      // would receive.
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(
          instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per individual-customer record activity, each with its own module
   * object.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentFactory
      implements
          ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
              .IndividualCustomerPulseTestRecordActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity
            .IndividualCustomerPulseTestRecordActivitySubcomponent
        create(IndividualCustomerPulseTestRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
          new IndividualCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * The presenter combines adding a customer, adding a customer report and the user-auth use case,
   * plus a CustomerMapper. No list adapter is injected on this screen.
   */
  private final class AddRegularCustomerActivitySubcomponentImpl
      implements
          ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent {
    /**
     * An uncached provider for the add-customer use case. The presenter factory receives it
     * alongside the CustomerMapper.
     */
    private Provider<AddCustomer> addCustomerProvider;

    private Provider<AddCustomerReport> addCustomerReportProvider;

    private Provider<AddRegularCustomerActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<AddRegularCustomerContract.Presenter>
        provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private Provider<AddRegularCustomerContract.View>
        provideAddRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private AddRegularCustomerActivitySubcomponentImpl(
        AddRegularCustomerActivityModule module, AddRegularCustomerActivity activity) {

      initialize(module, activity);
    }

    /**
     * The base-field copy of GetUserAuth. This subcomponent also has getUserAuthProvider, which
     * serves only the presenter.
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
     * The activity and view come first, then four use-case providers in any order among
     * themselves, then the presenter that reads them all.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AddRegularCustomerActivityModule module, final AddRegularCustomerActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideAddRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory
                  .create(module, arg0Provider));
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.addCustomerProvider =
          AddCustomer_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.addCustomerReportProvider =
          AddCustomerReport_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module method: view, user auth, AddCustomer,
      // CustomerMapper, AddCustomerReport, show-sign-in result.
      this.provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      provideAddRegularCustomerView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      addCustomerProvider,
                      CustomerMapper_Factory.create(),
                      addCustomerReportProvider,
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(AddRegularCustomerActivity addRegularCustomerActivity) {
      injectAddRegularCustomerActivity(addRegularCustomerActivity);
    }

    /**
     * Sets the seven base fields, then the add-customer presenter.
     */
    private AddRegularCustomerActivity injectAddRegularCustomerActivity(
        AddRegularCustomerActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      AddRegularCustomerActivity_MembersInjector.injectOnAddRegularCustomerPresenter(
          instance, provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * A null-checked factory with a fresh AddRegularCustomerActivityModule.
   */
  private final class AddRegularCustomerActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddRegularCustomerActivity
          .AddRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent
        create(AddRegularCustomerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRegularCustomerActivitySubcomponentImpl(
          new AddRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * The largest customer-side presenter: nine providers plus a CustomerMapper. They cover reading
   * and saving the selected customer id, listing, reading, updating and deleting customers, user
   * auth, and the show-sign-in result.
   */
  private final class ModifyCustomProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindModifyCustomProfileActivity
          .ModifyCustomProfileActivitySubcomponent {
    private Provider<ModifyCustomProfileActivity> arg0Provider;

    private Provider<ModifyCustomerProfileContract.View>
        provideModifyCustomProfileView$mobile_ui_productionReleaseProvider;

    /**
     * Reads the stored customer id. Its counterpart, saveCustomerIdProvider, writes it, and both
     * reach the presenter.
     */
    private Provider<GetCustomerId> getCustomerIdProvider;

    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetCustomer> getCustomerProvider;

    private Provider<UpdateCustomer> updateCustomerProvider;

    private Provider<DeleteCustomer> deleteCustomerProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyCustomerProfileContract.Presenter>
        provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider;

    private ModifyCustomProfileActivitySubcomponentImpl(
        ModifyCustomProfileActivityModule module, ModifyCustomProfileActivity activity) {

      initialize(module, activity);
    }

    /**
     * New use-case objects on each call, separate from the presenter's providers of the same
     * types.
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
     * Eight use-case providers are created, all from the same three outer providers. The presenter
     * line must stay last because it reads every one of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ModifyCustomProfileActivityModule module, final ModifyCustomProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideModifyCustomProfileView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory
                  .create(module, arg0Provider));
      this.getCustomerIdProvider =
          GetCustomerId_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider =
          ListCustomers_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider =
          SaveCustomerId_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerProvider =
          GetCustomer_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateCustomerProvider =
          UpdateCustomer_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteCustomerProvider =
          DeleteCustomer_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              provideHMYApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider,
              providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module method: view, get id, list, save id, user auth,
      // get customer, CustomerMapper, update, delete, show-sign-in result. Providers of the same
      // generic shape are easy to swap by mistake.
      this.provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory
                  .create(
                      module,
                      provideModifyCustomProfileView$mobile_ui_productionReleaseProvider,
                      getCustomerIdProvider,
                      listCustomersProvider,
                      saveCustomerIdProvider,
                      getUserAuthProvider,
                      getCustomerProvider,
                      CustomerMapper_Factory.create(),
                      updateCustomerProvider,
                      deleteCustomerProvider,
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ModifyCustomProfileActivity modifyCustomProfileActivity) {
      injectModifyCustomProfileActivity(modifyCustomProfileActivity);
    }

    /**
     * Base fields first, then the profile presenter. The activity gets no adapter here.
     */
    private ModifyCustomProfileActivity injectModifyCustomProfileActivity(
        ModifyCustomProfileActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(
          instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      ModifyCustomProfileActivity_MembersInjector.injectOnModifyCustomerProfilePresenter(
          instance, provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Pairs each profile-editing activity with a new ModifyCustomProfileActivityModule.
   */
  private final class ModifyCustomProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindModifyCustomProfileActivity
          .ModifyCustomProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent
        create(ModifyCustomProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyCustomProfileActivitySubcomponentImpl(
          new ModifyCustomProfileActivityModule(), activity);
    }
  }

  /**
   * Declared before its subcomponent class. It null-checks, then builds the management
   * subcomponent.
   */
  private final class RegularCustomerManagementActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent create(
        RegularCustomerManagementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegularCustomerManagementActivitySubcomponentImpl(new RegularCustomerManagementActivityModule(), activity);
    }
  }

  /**
   * A paged customer list: the presenter gets ListCustomers with a PaginationMapper and a response
   * mapper, and the activity gets a RegularCustomerAdapter.
   */
  private final class RegularCustomerManagementActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent {
    private Provider<RegularCustomerManagementActivity> arg0Provider;

    private Provider<RegularCustomerManagementContract.View> provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * An uncached list provider. The PaginationMapper created inline in initialize accompanies it.
     */
    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementContract.Presenter> provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider;

    private RegularCustomerManagementActivitySubcomponentImpl(RegularCustomerManagementActivityModule regularCustomerManagementActivityModule, RegularCustomerManagementActivity activityParam) {

      initialize(regularCustomerManagementActivityModule, activityParam);

    }

    private GetUserAuth getGetUserAuth() {
      // Outer fields are named through DaggerApplicationComponent.this in this class. That reaches
      // the same fields as the unqualified reads in other subcomponents.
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

    /**
     * A new adapter on each call, built on the component-wide Context rather than on this
     * activity.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * The view comes before the three use-case providers, which come before the presenter.
     */
    private void initialize(final RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        final RegularCustomerManagementActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory.create(regularCustomerManagementActivityModule, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider = ListCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, ListCustomers, PaginationMapper, response mapper,
      // show-sign-in result.
      this.provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerManagementActivityModule, provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listCustomersProvider, PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerManagementActivity activity) {
      injectRegularCustomerManagementActivity(activity);
    }

    /**
     * Sets nine fields: seven base use cases, the presenter, and a new RegularCustomerAdapter.
     */
    private RegularCustomerManagementActivity injectRegularCustomerManagementActivity(
        RegularCustomerManagementActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      RegularCustomerManagementActivity_MembersInjector.injectOnRegularCustomerManagementPresenter(instance, provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter is created at inject time, not in initialize, so it is never cached by the
      // subcomponent.
      RegularCustomerManagementActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * A null-checked factory for the management search screen, with a fresh module.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent create(
        RegularCustomerManagementSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegularCustomerManagementSearchActivitySubcomponentImpl(new RegularCustomerManagementSearchActivityModule(), activity);
    }
  }

  /**
   * The search variant of customer management: SearchCustomers with its response mapper replaces
   * the paged list, and no PaginationMapper is passed.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent {
    private Provider<RegularCustomerManagementSearchActivity> arg0Provider;

    /**
     * Despite the management name, this field is typed
     * RegularCustomerManagementSearchContract.View and is filled by the search module's view
     * factory.
     */
    private Provider<RegularCustomerManagementSearchContract.View> provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * An uncached search provider, paired inline with a SearchCustomersResponseMapper factory.
     */
    private Provider<SearchCustomers> searchCustomersProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementSearchContract.Presenter> provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider;

    private RegularCustomerManagementSearchActivitySubcomponentImpl(RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule, RegularCustomerManagementSearchActivity activityParam) {

      initialize(regularCustomerManagementSearchActivityModule, activityParam);

    }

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

    /**
     * The same adapter type as the non-search management screen, also built on the shared Context.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private void initialize(final RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        final RegularCustomerManagementSearchActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory.create(regularCustomerManagementSearchActivityModule, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.searchCustomersProvider = SearchCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, SearchCustomers, response mapper, show-sign-in
      // result.
      this.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory.create(regularCustomerManagementSearchActivityModule, provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider, getUserAuthProvider, searchCustomersProvider, SearchCustomersResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerManagementSearchActivity activity) {
      injectRegularCustomerManagementSearchActivity(activity);
    }

    /**
     * Base fields, then the search presenter, then a new adapter.
     */
    private RegularCustomerManagementSearchActivity injectRegularCustomerManagementSearchActivity(
        RegularCustomerManagementSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      RegularCustomerManagementSearchActivity_MembersInjector.injectOnRegularCustomerManagementSearchPresenter(instance, provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerManagementSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Adds SaveCustomerId to a search presenter, so this screen can store a customer id.
   * activityProvider carries the activity into the view.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    /**
     * Assigned first in initialize; the view provider reads it.
     */
    private Provider<SwitchRegularCustomerSearchActivity> activityProvider;

    private Provider<SwitchRegularCustomerSearchContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SearchCustomers> searchCustomersProvider;

    /**
     * An uncached provider for storing the chosen customer id. The switch screen without search
     * uses the same use case type.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SwitchRegularCustomerSearchContract.Presenter> provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SwitchRegularCustomerSearchActivity> arg0Provider;

    private SwitchRegularCustomerSearchActivitySubcomponentImpl(SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam, SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {

      initialize(switchRegularCustomerSearchActivityModuleParam, switchRegularCustomerSearchActivityParam);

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

    /**
     * Builds a RegularCustomerAdapter on the application-wide Context. The getter's position among
     * the others has no effect.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Five providers follow the activity and view; the presenter comes last.
     */
    private void initialize(final SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        final SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      this.activityProvider = InstanceFactory.create(switchRegularCustomerSearchActivityParam);
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(switchRegularCustomerSearchActivityModuleParam, activityProvider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.searchCustomersProvider = SearchCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, SearchCustomers, response mapper, SaveCustomerId,
      // show-sign-in result.
      this.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory.create(switchRegularCustomerSearchActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider, getUserAuthProvider, searchCustomersProvider, SearchCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SwitchRegularCustomerSearchActivity activity) {
      injectSwitchRegularCustomerSearchActivity(activity);
    }

    /**
     * Fills the base fields, then the switch-search presenter, then a new adapter.
     */
    private SwitchRegularCustomerSearchActivity injectSwitchRegularCustomerSearchActivity(SwitchRegularCustomerSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      SwitchRegularCustomerSearchActivity_MembersInjector.injectOnSwitchRegularCustomerSearchPresenter(instance, provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter comes last, so both the presenter and the adapter are set when inject returns.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Builds one switch-search subcomponent per activity after the null check.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent create(
        SwitchRegularCustomerSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SwitchRegularCustomerSearchActivitySubcomponentImpl(new SwitchRegularCustomerSearchActivityModule(), activity);
    }
  }

  /**
   * A paged list like the management screen, plus SaveCustomerId. The presenter receives the
   * pagination and list-response mappers as well as the save-id provider.
   */
  private final class SwitchRegularCustomerActivitySubcomponentImpl implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent {
    private Provider<SwitchRegularCustomerActivity> activityProvider;

    private Provider<SwitchRegularCustomerContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListCustomers> listCustomersProvider;

    /**
     * Writes the selected customer id. It is the only use case here that the management screen
     * does not also receive.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SwitchRegularCustomerContract.Presenter> provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerActivitySubcomponentImpl(SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam, SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {

      initialize(switchRegularCustomerActivityModuleParam, switchRegularCustomerActivityParam);

    }

    /**
     * Getter order differs from other classes; method order has no effect in Java.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSubscription getGetSubscription() {
      return new GetSubscription(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetAndroidUpdateInfo getGetAndroidUpdateInfo() {
      return new GetAndroidUpdateInfo(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The activity, then the view, then four use-case providers, then the presenter.
     */
    private void initialize(final SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        final SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      this.activityProvider = InstanceFactory.create(switchRegularCustomerActivityParam);
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(switchRegularCustomerActivityModuleParam, activityProvider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider = ListCustomers_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, ListCustomers, PaginationMapper, response mapper,
      // SaveCustomerId, show-sign-in result.
      this.provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory.create(switchRegularCustomerActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider, getUserAuthProvider, listCustomersProvider, PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SwitchRegularCustomerActivity activity) {
      injectSwitchRegularCustomerActivity(activity);
    }

    /**
     * Sets the seven base fields, the switch presenter and a new adapter.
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

  /**
   * A null-checked factory with a fresh SwitchRegularCustomerActivityModule.
   */
  private final class SwitchRegularCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent create(SwitchRegularCustomerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SwitchRegularCustomerActivitySubcomponentImpl(new SwitchRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * Declared before its subcomponent class. It pairs each password screen with a new module.
   */
  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(ModifyPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyPasswordActivitySubcomponentImpl(new ModifyPasswordActivityModule(), activity);
    }
  }

  /**
   * The presenter gets UpdatePassword together with SignOut and ClearInfo, plus user auth and the
   * show-sign-in result.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private Provider<ModifyPasswordActivity> activityProvider;

    private Provider<ModifyPasswordContract.View> provideModifyPasswordView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<UpdatePassword> updatePasswordProvider;

    /**
     * An uncached sign-out provider. The user profile subcomponent receives the same use case
     * type.
     */
    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyPasswordContract.Presenter> provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider;

    private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivityModule modifyPasswordActivityModuleParam, ModifyPasswordActivity modifyPasswordActivityParam) {
      initialize(modifyPasswordActivityModuleParam, modifyPasswordActivityParam);
    }

    /**
     * Single-line getters that read the outer providers through implicit outer-instance access.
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

    /**
     * The blank lines between assignments have no effect; the dependency order still matters.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPasswordActivityModule modifyPasswordActivityModuleParam, final ModifyPasswordActivity modifyPasswordActivityParam) {
      this.activityProvider = InstanceFactory.create(modifyPasswordActivityParam);
      this.provideModifyPasswordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, activityProvider));

      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.updatePasswordProvider = UpdatePassword_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.signOutProvider = SignOut_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.clearInfoProvider = ClearInfo_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // The argument order is view, user auth, UpdatePassword, SignOut, ClearInfo, show-sign-in
      // result.
      this.provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, provideModifyPasswordView$mobile_ui_productionReleaseProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    /**
     * Base fields first, then the password presenter.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      ModifyPasswordActivity_MembersInjector.injectOnModifyPasswordPresenter(instance, provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The presenter gets user auth, SubmitFeedback and the show-sign-in result alongside the view.
   */
  private final class FeedbackActivitySubcomponentImpl implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackActivity> activityProvider;

    private Provider<FeedbackContract.View> provideFeedbackView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * An uncached provider for submitting feedback, read only by the presenter factory.
     */
    private Provider<SubmitFeedback> submitFeedbackProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<FeedbackContract.Presenter> provideFeedbackPresenter$mobile_ui_productionReleaseProvider;

    /**
     * initialize assigns every provider field before the factory hands this subcomponent out.
     */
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

    /**
     * The activity and view come first, then three use cases, then the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivityModule feedbackActivityModuleParam, final FeedbackActivity feedbackActivityParam) {
      this.activityProvider = InstanceFactory.create(feedbackActivityParam);
      this.provideFeedbackView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackView$mobile_ui_productionReleaseFactory.create(feedbackActivityModuleParam, activityProvider));

      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.submitFeedbackProvider = SubmitFeedback_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);

      // The argument order is view, user auth, SubmitFeedback, show-sign-in result.
      this.provideFeedbackPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FeedbackActivityModule_ProvideFeedbackPresenter$mobile_ui_productionReleaseFactory.create(feedbackActivityModuleParam, provideFeedbackView$mobile_ui_productionReleaseProvider, getUserAuthProvider, submitFeedbackProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Sets the seven base fields and the feedback presenter.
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

  /**
   * A null-checked factory for the feedback screen.
   */
  private final class FeedbackActivitySubcomponentFactory implements ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFeedbackActivity.FeedbackActivitySubcomponent create(FeedbackActivity activity) {
      // The null check and the construction share one line. A null activity throws before the
      // module is created.
      Preconditions.checkNotNull(activity);return new FeedbackActivitySubcomponentImpl(new FeedbackActivityModule(), activity);
    }
  }

  /**
   * The presenter gets staff lookup with its mapper, nickname update, leaving the tenant,
   * sign-out, ClearInfo, user auth and the show-sign-in result.
   */
  private final class UserProfileActivitySubcomponentImpl implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<UserProfileActivity> arg0Provider;

    private Provider<UserProfileContract.View> provideUserProfileView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * An uncached staff provider, paired inline with a GetStaffResponseMapper factory. The home
     * screen uses the same pairing.
     */
    private Provider<GetStaff> getStaffProvider;

    private Provider<UpdateStaffNickname> updateStaffNicknameProvider;

    /**
     * An uncached provider for leaving the tenant. Only this subcomponent creates one.
     */
    private Provider<LeaveTenant> leaveTenantProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<UserProfileContract.Presenter> provideUserProfilePresenter$mobile_ui_productionReleaseProvider;

    private UserProfileActivitySubcomponentImpl(UserProfileActivityModule userProfileActivityModuleParam,
        UserProfileActivity activity) {

      initialize(userProfileActivityModuleParam, activity);

    }

    /**
     * Not cached: a new GetUserAuth for every injection, separate from getUserAuthProvider.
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

    /**
     * The activity and view come first, then seven use-case providers, then the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileActivityModule userProfileActivityModuleParam,
        final UserProfileActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideUserProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, arg0Provider));
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getStaffProvider = GetStaff_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateStaffNicknameProvider = UpdateStaffNickname_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.leaveTenantProvider = LeaveTenant_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.signOutProvider = SignOut_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.clearInfoProvider = ClearInfo_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, GetStaff, staff mapper, nickname update,
      // LeaveTenant, SignOut, ClearInfo, show-sign-in result.
      this.provideUserProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, provideUserProfileView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), updateStaffNicknameProvider, leaveTenantProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Base fields first, then the profile presenter; no adapter is set.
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

  /**
   * A null-checked factory for the user profile screen.
   */
  private final class UserProfileActivitySubcomponentFactory implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity activity) {
      Preconditions.checkNotNull(activity);return new UserProfileActivitySubcomponentImpl(new UserProfileActivityModule(), activity);
    }
  }

  /**
   * The presenter gets SubmitPulseTest and its request mapper plus the show-sign-in result. No
   * user-auth provider is passed to it, though the base activity still receives GetUserAuth.
   */
  private final class PulseTestActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    private Provider<PulseTestActivity> arg0Provider;

    private Provider<PulseTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    /**
     * An uncached submit provider, paired inline with a SubmitPulseTestRequestMapper factory.
     */
    private Provider<SubmitPulseTest> submitPulseTestProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    private PulseTestActivitySubcomponentImpl(PulseTestActivityModule pulseTestActivityModuleParam,
        PulseTestActivity activity) {

      initialize(pulseTestActivityModuleParam, activity);

    }

    /**
     * A new GetUserAuth per injection, set only on the base activity field.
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

    /**
     * Only two use-case providers are made here, after the activity and view.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PulseTestActivityModule pulseTestActivityModuleParam,
        final PulseTestActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.providePulseTestView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory.create(pulseTestActivityModuleParam, arg0Provider));
      this.submitPulseTestProvider = SubmitPulseTest_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, SubmitPulseTest, request mapper, show-sign-in result.
      this.providePulseTestPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory.create(pulseTestActivityModuleParam, providePulseTestView$mobile_ui_productionReleaseProvider, submitPulseTestProvider, SubmitPulseTestRequestMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(PulseTestActivity activity) {
      injectPulseTestActivity(activity);
    }

    /**
     * Base fields first, then the pulse-test presenter.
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

  /**
   * The presenter gets batch device lookup with request and response mappers, saving the chosen
   * device with a PtpdMapper, and the show-sign-in result. The activity also gets a
   * ChoosePtpdAdapter.
   */
  private final class ChoosePtpdActivitySubcomponentImpl
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent {
    private Provider<ChoosePtpdActivity> arg0Provider;

    private Provider<ChoosePtpdContract.View>
        provideChoosePtpdView$mobile_ui_productionReleaseProvider;

    /**
     * An uncached batch device provider. Its two mappers are created inline in the presenter call.
     */
    private Provider<BatchGetDevice> batchGetDeviceProvider;

    private Provider<SaveChoosePtpd> saveChoosePtpdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ChoosePtpdContract.Presenter>
        provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider;

    /**
     * initialize runs here, so all providers exist before the factory returns this subcomponent.
     */
    private ChoosePtpdActivitySubcomponentImpl(
        ChoosePtpdActivityModule choosePtpdActivityModuleParam,
        ChoosePtpdActivity choosePtpdActivityParam) {

        initialize(choosePtpdActivityModuleParam, choosePtpdActivityParam);
    }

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
     * A new adapter per call on the application-wide Context.
     */
    private ChoosePtpdAdapter getChoosePtpdAdapter() {
      return new ChoosePtpdAdapter(provideContextProvider.get());
    }

    /**
     * Unqualified names resolve to this class's fields first and then to the outer component's.
     * The app-level provider names exist only in the outer class, so they reach the shared cached
     * providers.
     */
    private void initialize(
        ChoosePtpdActivityModule choosePtpdActivityModuleParam,
        ChoosePtpdActivity choosePtpdActivityParam) {
      arg0Provider = InstanceFactory.create(choosePtpdActivityParam);
      provideChoosePtpdView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory
                  .create(choosePtpdActivityModuleParam, arg0Provider));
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
      // The argument order is view, BatchGetDevice, request mapper, response mapper,
      // SaveChoosePtpd, PtpdMapper, show-sign-in result.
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
     * Sets nine fields: seven base use cases, the presenter, and a new ChoosePtpdAdapter.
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
      ChoosePtpdActivity_MembersInjector.injectOnChoosePtpdPresenter(
          instance, provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter is built at inject time, so each inject call yields a separate adapter while
      // the presenter stays cached.
      ChoosePtpdActivity_MembersInjector.injectChoosePtpdAdapter(instance, getChoosePtpdAdapter());
      return instance;
    }
  }

  /**
   * A null-checked factory with a fresh ChoosePtpdActivityModule.
   */
  private final class ChoosePtpdActivitySubcomponentFactory
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent
        create(ChoosePtpdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChoosePtpdActivitySubcomponentImpl(new ChoosePtpdActivityModule(), activity);
    }
  }

  /**
   * The biggest screen graph: the presenter takes thirteen inputs after the module. The activity
   * also gets a fragment dispatcher, so fragments it hosts can be injected through the same
   * factory providers.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    /**
     * Uncached and handed to the presenter. The base field instead gets a new object from
     * getGetUserAuth.
     */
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

    /**
     * initialize sets arg0Provider inline while it builds the view.
     */
    private HomeActivitySubcomponentImpl(
        HomeActivityModule homeActivityModuleParam, HomeActivity homeActivityParam) {

        initialize(homeActivityModuleParam, homeActivityParam);
    }

    /**
     * Allocates on each call from the three cached outer providers.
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
     * A copy of the component-level map with the same 26 entries. The names in it resolve to the
     * outer component's factory providers, so fragment lookups through HomeActivity reach the same
     * factories as any other lookup.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Builds a new dispatcher for androidx fragments on each call, with an empty string-keyed map
     * so that lookups go by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The view comes first, with arg0Provider assigned inline, then nine use-case providers, then
     * the presenter.
     */
    private void initialize(final HomeActivityModule homeActivityModuleParam,
        final HomeActivity arg0Param) {
      // The InstanceFactory assignment inside the argument runs before the view factory is
      // created, so arg0Provider is set by the time it is captured.
      provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, arg0Provider = InstanceFactory.<HomeActivity>create(arg0Param)));
      getUserAuthProvider = GetUserAuth_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getStaffProvider = GetStaff_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getCustomerIdProvider = GetCustomerId_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveCustomerIdProvider = SaveCustomerId_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      checkCustomerExistProvider = CheckCustomerExist_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getCustomerTypeProvider = GetCustomerType_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveCustomerTypeProvider = SaveCustomerType_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      getChoosePtpdProvider = GetChoosePtpd_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideHMYApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order is view, user auth, GetStaff, staff mapper, get id, save id,
      // CheckCustomerExist, CustomerMapper, get type, save type, GetChoosePtpd, PtpdMapper,
      // show-sign-in result.
      provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, provideHomeView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, CustomerMapper_Factory.create(), getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, PtpdMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the seven base fields, the home presenter and the fragment dispatcher, in that order.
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
      // Set after the presenter; both are in place when inject returns.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Declared after the home subcomponent. It null-checks and builds the pulse-test subcomponent
   * with a new module.
   */
  private final class PulseTestActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent
        create(PulseTestActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PulseTestActivitySubcomponentImpl(new PulseTestActivityModule(), activity);
    }
  }

  /**
   * Pairs each HomeActivity with a new HomeActivityModule after the null check.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(),activity);
    }
  }

  /**
   * The presenter gets SaveUserAuth as a provider, alongside sending a code and signing in by SMS
   * code. Each of those two use cases is paired with its own request mapper.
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
     * Set inside the view provider's creation expression in initialize, not on its own line.
     */
    private Provider<SMSVerificationCodeActivity> arg0Provider;

    /**
     * Runs initialize right away, so every provider is ready before inject can be called.
     */
    private SMSVerificationCodeActivitySubcomponentImpl(SMSVerificationCodeActivityModule sMSVerificationCodeActivityModule, SMSVerificationCodeActivity activity) {
      initialize(sMSVerificationCodeActivityModule,activity);
    }

    /**
     * The view is created first, then four use-case providers, then the presenter that reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SMSVerificationCodeActivityModule sMSVerificationCodeActivityModule,SMSVerificationCodeActivity activity) {
          // arg0Provider is assigned as the argument is evaluated, before the view factory
          // captures it.
          this.provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory.create(sMSVerificationCodeActivityModule, arg0Provider = InstanceFactory.create(activity)));
          this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.saveUserAuthProvider = SaveUserAuth_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.sendVerificationCodeProvider = SendVerificationCode_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          this.signInBySmsCodeProvider = SignInBySmsCode_Factory.create(DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
          // The argument order is view, show-sign-in result, SaveUserAuth, SendVerificationCode,
          // its mapper, SignInBySmsCode, its mapper.
          this.provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory.create(sMSVerificationCodeActivityModule, provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), signInBySmsCodeProvider, SignInBySmsCodeRequestMapper_Factory.create()));
    }

    @Override
    public void inject(SMSVerificationCodeActivity activity) {
      injectSMSVerificationCodeActivity(activity);
    }

    /**
     * Sets the base fields, then the SMS presenter. SaveUserAuth also reaches the base field as a
     * separate new object.
     */
    private SMSVerificationCodeActivity injectSMSVerificationCodeActivity(SMSVerificationCodeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSubscription(instance, getGetSubscription());
      BaseActivity_MembersInjector.injectGetAndroidUpdateInfo(instance, getGetAndroidUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      SMSVerificationCodeActivity_MembersInjector.injectOnSMSVerificationCodePresenter(instance, provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }

    /**
     * Getters come after inject in this class, and they read outer fields through
     * DaggerApplicationComponent.this.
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
   * A null-checked factory with a fresh SMSVerificationCodeActivityModule.
   */
  private final class SMSVerificationCodeActivitySubcomponentFactory
      implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent create(SMSVerificationCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SMSVerificationCodeActivitySubcomponentImpl(new SMSVerificationCodeActivityModule(),activity);
    }
  }

  /**
   * The presenter covers password sign-in, sending a verification code, saving auth, getting and
   * saving the show-sign-in result, and reading and setting the disclaimer dialog flag.
   */
  private final class SignInActivitySubcomponentImpl
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
    /**
     * Members in alphabetical order
     */
    private Provider<SignInActivity> activityProvider;

    /**
     * Reads the show-sign-in result. The sign-in presenter is the only one here that receives this
     * provider.
     */
    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    private Provider<IsShowDisclaimerAndPrivacyAgreementDialog>
        isShowDisclaimerAndPrivacyAgreementDialogProvider;

    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow>
        setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

    private Provider<SignInByPassword> signInByPasswordProvider;

    private Provider<SignInActivity> arg0Provider;

    /**
     * Runs initialize immediately, so all providers are set when the factory returns.
     */
    private SignInActivitySubcomponentImpl(SignInActivityModule module, SignInActivity activity) {
      initialize(module, activity);
    }

    /**
     * A new GetUserAuth for the base field, using the outer cached providers.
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
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideHMYApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider
              .get());
    }

    /**
     * The activity and view come first, then seven use-case providers, then the presenter.
     */
    private void initialize(final SignInActivityModule module, final SignInActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      // The view reads activityProvider, which is set on the previous line.
      this.provideSignInView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(
                  module, activityProvider));
      // Every use-case provider below takes the outer repository, executor and post-execution
      // providers, in that order.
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
      // The argument order is view, get show result, save show result, SaveUserAuth,
      // SignInByPassword, its mapper, SendVerificationCode, its mapper, disclaimer read,
      // disclaimer set.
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
     * Base fields first, then the sign-in presenter.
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
      SignInActivity_MembersInjector.injectOnSignInPresenter(
          instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * A null-checked factory with a fresh SignInActivityModule.
   */
  private final class SignInActivitySubcomponentFactory
      implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignInActivitySubcomponentImpl(new SignInActivityModule(), activity);
    }
  }

  /**
   * Static, so it holds no component reference. Each build() call creates a new ApplicationModule
   * and component, so two builds give two independent graphs, each with its own cached objects.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks it.
     */
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // Rejects null at once with a NullPointerException instead of failing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws an IllegalStateException naming Application if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The constructor runs initialize, so the component returned here is fully wired.
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }
  }

  /**
   * Declared before its subcomponent class. It null-checks and pairs the activity with a new
   * HealthDiseaseActivityModule.
   */
  private final class HealthDiseaseActivitySubcomponentFactory
      implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent create(HealthDiseaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HealthDiseaseActivitySubcomponentImpl(new HealthDiseaseActivityModule(), activity);
    }
  }

  /**
   * A view-only presenter screen. The seven base use cases come from the getters below, and no use
   * case reaches the presenter.
   */
  private final class HealthDiseaseActivitySubcomponentImpl
      implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent {
    /**
     * Members in alphabetical order
     */
    private Provider<HealthDiseaseActivity> activityProvider;

    /**
     * Cached presenter whose only input is the cached view.
     */
    private Provider<HealthDiseaseContract.Presenter> provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HealthDiseaseContract.View> provideHealthDiseaseView$mobile_ui_productionReleaseProvider;

    private HealthDiseaseActivitySubcomponentImpl(HealthDiseaseActivityModule module,
        HealthDiseaseActivity activity) {
      initialize(module, activity);
    }

    /**
     * Reads outer providers through DaggerApplicationComponent.this. This is the same access the
     * unqualified form uses elsewhere.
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
     * Three ordered steps: the activity, the view from it, then the presenter from the view.
     */
    private void initialize(final HealthDiseaseActivityModule module, final HealthDiseaseActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideHealthDiseaseView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory
                  .create(module, activityProvider));
      
      // Reads the view provider set just above. Swapping the two lines would pass null into the
      // presenter factory.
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
     * Sets the seven base fields, then the health-disease presenter, and returns the same
     * instance.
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
      // The first get() builds both the view and the presenter; later calls on this subcomponent
      // return the same presenter.
      HealthDiseaseActivity_MembersInjector.injectOnHealthDiseasePresenter(
          instance, provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
