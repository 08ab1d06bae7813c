/*
 * Registers a dagger-android injector for each screen. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent for that activity type, installed under the root component
 * and built from the listed modules. The @PerActivity annotation on each method scopes the
 * generated subcomponent, so the @PerActivity providers in those modules are cached per activity
 * instance. When an activity is injected, its subcomponent receives the activity object, and
 * module providers can return that object as the screen's view.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.hmy_desk.activity.AboutUsActivity
import com.jalberel.hmy.hmy_desk.activity.AddRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.CancelAccountActivity
import com.jalberel.hmy.hmy_desk.activity.ChoosePtpdActivity
import com.jalberel.hmy.hmy_desk.activity.FeedbackActivity
import com.jalberel.hmy.hmy_desk.activity.HealthDiseaseActivity
import com.jalberel.hmy.hmy_desk.activity.HelpCenterActivity
import com.jalberel.hmy.hmy_desk.activity.HomeActivity
import com.jalberel.hmy.hmy_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.activity.ModifyCustomProfileActivity
import com.jalberel.hmy.hmy_desk.activity.ModifyPasswordActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestConsiderationsActivity
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerManagementSearchActivity
import com.jalberel.hmy.hmy_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.hmy.hmy_desk.activity.SMSVerificationCodeActivity
import com.jalberel.hmy.hmy_desk.activity.SignInActivity
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.hmy.hmy_desk.activity.SwitchRegularCustomerSearchActivity
import com.jalberel.hmy.hmy_desk.activity.UserProfileActivity
import com.jalberel.hmy.hmy_desk.activity.WebViewActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    /**
     * The AboutUs subcomponent is seeded with the activity, and AboutUsActivityModule returns it
     * as AboutUsContract.View for the presenter.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            AboutUsActivityModule::class
        ]
    )
    abstract fun bindAboutUsActivity(): AboutUsActivity

    /**
     * AddRegularCustomerActivityModule needs GetUserAuth, AddCustomer, CustomerMapper,
     * AddCustomerReport and SaveShowSignInActivityResult from this subcomponent or the root graph.
     * Dagger rejects the graph at compile time if any of them is unbound.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            AddRegularCustomerActivityModule::class
        ]
    )
    abstract fun bindAddRegularCustomerActivity(): AddRegularCustomerActivity

    /**
     * CancelAccountActivityModule returns the CancelAccountActivity bound here as
     * CancelAccountContract.View.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            CancelAccountActivityModule::class
        ]
    )
    abstract fun bindCancelAccountActivity(): CancelAccountActivity

    /**
     * ChoosePtpdActivityModule builds its presenter from BatchGetDevice, SaveChoosePtpd, three
     * mappers and SaveShowSignInActivityResult, with the activity as its view.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            ChoosePtpdActivityModule::class
        ]
    )
    abstract fun bindChoosePtpdActivity(): ChoosePtpdActivity

    /**
     * FeedbackActivityModule combines the activity-as-view with GetUserAuth, SubmitFeedback and
     * SaveShowSignInActivityResult.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            FeedbackActivityModule::class
        ]
    )
    abstract fun bindFeedbackActivity(): FeedbackActivity

    /**
     * HealthDiseaseActivity gets its own scoped subcomponent, built from
     * HealthDiseaseActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            HealthDiseaseActivityModule::class
        ]
    )
    abstract fun bindHealthDiseaseActivity(): HealthDiseaseActivity

    /**
     * The same pattern applies to HelpCenterActivity. If this entry is removed, injecting that
     * activity fails at runtime, because dagger-android throws when no injector factory is bound
     * for the class.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            HelpCenterActivityModule::class
        ]
    )
    abstract fun bindHelpCenterActivity(): HelpCenterActivity

    /**
     * This is the only subcomponent here that lists two modules. FragmentModule is listed here and
     * also in the root component.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            HomeActivityModule::class,
            FragmentModule::class
        ]
    )
    abstract fun bindHomeActivity(): HomeActivity

    /**
     * The return type names the activity class that the generated injector is keyed on. The
     * abstract method itself is only read by the annotation processor and is never called.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            IndividualCustomerPulseTestRecordActivityModule::class
        ]
    )
    abstract fun bindIndividualCustomerPulseTestRecordActivity(): IndividualCustomerPulseTestRecordActivity

    /**
     * ModifyCustomProfileActivity objects scoped PerActivity live exactly as long as this
     * activity's subcomponent.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            ModifyCustomProfileActivityModule::class
        ]
    )
    abstract fun bindModifyCustomProfileActivity(): ModifyCustomProfileActivity

    /**
     * ModifyPasswordActivity is bound through its own module. Its scoped objects are not shared
     * with ModifyCustomProfileActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            ModifyPasswordActivityModule::class
        ]
    )
    abstract fun bindModifyPasswordActivity(): ModifyPasswordActivity

    /**
     * PulseTestActivity takes its bindings only from PulseTestActivityModule plus whatever the
     * root graph exposes.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            PulseTestActivityModule::class
        ]
    )
    abstract fun bindPulseTestActivity(): PulseTestActivity

    /**
     * PulseTestConsiderationsActivity has a separate subcomponent from PulseTestActivity, so each
     * screen gets fresh PerActivity instances.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            PulseTestConsiderationsActivityModule::class
        ]
    )
    abstract fun bindPulseTestConsiderationsActivity(): PulseTestConsiderationsActivity

    /**
     * PulseTestReportActivity is injected through PulseTestReportActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            PulseTestReportActivityModule::class
        ]
    )
    abstract fun bindPulseTestReportActivity(): PulseTestReportActivity

    /**
     * RegularCustomerManagementActivity is registered with its own module.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            RegularCustomerManagementActivityModule::class
        ]
    )
    abstract fun bindRegularCustomerManagementActivity(): RegularCustomerManagementActivity

    /**
     * The search screen has its own module and subcomponent, separate from
     * RegularCustomerManagementActivity, so PerActivity objects are never shared between the two.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            RegularCustomerManagementSearchActivityModule::class
        ]
    )
    abstract fun bindRegularCustomerManagementSearchActivity(): RegularCustomerManagementSearchActivity

    /**
     * RegularCustomerPulseTestRecordActivity is bound separately from
     * IndividualCustomerPulseTestRecordActivity, each with its own module.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            RegularCustomerPulseTestRecordActivityModule::class
        ]
    )
    abstract fun bindRegularCustomerPulseTestRecordActivity(): RegularCustomerPulseTestRecordActivity

    /**
     * SMSVerificationCodeActivity is injected through SMSVerificationCodeActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SMSVerificationCodeActivityModule::class
        ]
    )
    abstract fun bindSMSVerificationCodeActivity(): SMSVerificationCodeActivity

    /**
     * SignInActivity gets a PerActivity subcomponent from SignInActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SignInActivityModule::class
        ]
    )
    abstract fun bindSignInActivity(): SignInActivity

    /**
     * SwitchRegularCustomerActivity and its search screen below are separate entries with separate
     * scopes.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SwitchRegularCustomerActivityModule::class
        ]
    )
    abstract fun bindSwitchRegularCustomerActivity(): SwitchRegularCustomerActivity

    /**
     * The switch-customer search screen has its own module, so its scoped instances are
     * independent of SwitchRegularCustomerActivity.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            SwitchRegularCustomerSearchActivityModule::class
        ]
    )
    abstract fun bindSwitchRegularCustomerSearchActivity(): SwitchRegularCustomerSearchActivity

    /**
     * UserProfileActivity is injected through UserProfileActivityModule.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            UserProfileActivityModule::class
        ]
    )
    abstract fun bindUserProfileActivity(): UserProfileActivity

    /**
     * To add a screen, add a method in this shape together with a module. An activity class
     * missing from this list cannot be injected.
     */
    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            WebViewActivityModule::class
        ]
    )
    abstract fun bindWebViewActivity(): WebViewActivity
}
