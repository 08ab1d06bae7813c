/*
 * Binds the pulse test report screen for Dagger. The activity itself is exposed as the contract's
 * View, and that View is handed to a PulseTestReportPresenter along with interactors for user
 * auth, shared report links, report and staff remarks, and saving the sign-in-screen result. Both
 * bindings are @PerActivity, so a component of that scope keeps one View and presenter pair for
 * the activity.
 */
package com.jalberel.hmy.hmy_desk.injection.module

import com.jalberel.hmy.domain.interactor.reportAPI.GetSharedReportLink
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportRemark
import com.jalberel.hmy.domain.interactor.reportAPI.ModifyReportStaffRemark
import com.jalberel.hmy.domain.interactor.userAuth.GetUserAuth
import com.jalberel.hmy.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.hmy.hmy_desk.activity.PulseTestReportActivity
import com.jalberel.hmy.hmy_desk.injection.scopes.PerActivity
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportContract
import com.jalberel.hmy.presentation.pulseTestReport.PulseTestReportPresenter

import dagger.Module
import dagger.Provides

@Module
open class PulseTestReportActivityModule {

    @PerActivity
    @Provides
    internal fun providePulseTestReportView(pulseTestReportActivity: PulseTestReportActivity): PulseTestReportContract.View {
        // No wrapper is built here, so the activity must implement PulseTestReportContract.View.
        // Dagger must get the activity instance from elsewhere in the graph, since this method
        // only adapts its type.
        return pulseTestReportActivity
    }

    @PerActivity
    @Provides
    internal fun providePulseTestReportPresenter(
        pulseTestReportView: PulseTestReportContract.View,
        getUserAuth: GetUserAuth,
        getSharedReportLink: GetSharedReportLink,
        modifyReportRemark: ModifyReportRemark,
        modifyReportStaffRemark: ModifyReportStaffRemark,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseTestReportContract.Presenter {
        // Arguments are passed by position, so they must follow the presenter constructor's
        // parameter order.
        return PulseTestReportPresenter(
            pulseTestReportView, getUserAuth, getSharedReportLink,
            modifyReportRemark, modifyReportStaffRemark, saveShowSignInActivityResult
        )
    }

}
