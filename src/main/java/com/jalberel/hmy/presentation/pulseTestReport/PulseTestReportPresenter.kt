/*
 * Presenter for the pulse test report that turns view requests into use-case calls and reports
 * each outcome through the matching view callback. Order matters: a successful getUserAuth stores
 * the tenant id in mTenantId, and every share-link and remark request then sends that value along
 * with the caller's report id. Single results arrive through inner DisposableSingleObserver
 * subclasses, while the two remark calls subscribe to the returned Completable with subscribeBy.
 * Share and remark failures notify the view, then pass the exception to ErrorHandlerUtil with the
 * sign-in result use case, and stop releases all five use cases.
 */
package com.jalberel.hmy.presentation.pulseTestReport

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetSharedReportLinkRequest
import com.jalberel.hmy.domain.model.GetSharedReportLinkResponse
import com.jalberel.hmy.domain.model.ModifyReportRemarkRequest
import com.jalberel.hmy.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class PulseTestReportPresenter @Inject constructor(
        private val pulseTestReportView: PulseTestReportContract.View,
        getUserAuthUseCase: SingleUseCase<UserAuth, in Void?>,
        getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse, in GetSharedReportLinkRequest>,
        modifyReportRemarkUseCase: CompletableUseCase<in ModifyReportRemarkRequest>,
        modifyReportStaffRemarkUseCase: CompletableUseCase<in ModifyReportStaffRemarkRequest>,
        saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
): PulseTestReportContract.Presenter {
    /**
     * The constructor parameters are in-projected. Casting them to exact type arguments lets these
     * fields be called with the concrete request types used below.
     */
    private val getUserAuthUseCase = getUserAuthUseCase as SingleUseCase<UserAuth, Void?>
    private val getSharedReportLinkUseCase = getSharedReportLinkUseCase as SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>
    private val modifyReportRemarkUseCase = modifyReportRemarkUseCase as CompletableUseCase<ModifyReportRemarkRequest>
    private val modifyReportStaffRemarkUseCase = modifyReportStaffRemarkUseCase  as CompletableUseCase<ModifyReportStaffRemarkRequest>
    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    /**
     * Holds the tenant id from the last successful auth. It is set in init and replaced only in
     * handleGetUserAuthSuccess.
     */
    private var mTenantId: String

    init {
        pulseTestReportView.setPresenter(this)
        mTenantId = ""
    }

    override fun start() {
        retrievePulseTestReportInfo()
    }

    override fun retrievePulseTestReportInfo() {}

    /**
     * Releases every held use case, using dispose on the single ones and unsubscribe on the
     * completable ones.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getSharedReportLinkUseCase.dispose()
        modifyReportRemarkUseCase.unsubscribe()
        modifyReportStaffRemarkUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getUserAuth() {
        // Takes no request argument, since the request type is Void?. The result arrives in
        // UserAuthSubscriber.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * Handle the result of getting the user auth.
     * On success, the tenant id is kept and the auth is passed to the view.
     */
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // Shows only a fixed error message. This path skips ErrorHandlerUtil and leaves
            // mTenantId unchanged.
            pulseTestReportView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Stores the tenant id before notifying the view, so a share or remark call made from that
     * callback already carries the new tenant.
     */
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        mTenantId = userAuth.tenantId
        pulseTestReportView.getUserAuthSuccess(userAuth.accessToken, userAuth.tenantId)
    }

    override fun getSharedReportLink(reportId: String) {
        // Pairs the stored tenant with the given report. For example, after auth returns tenant
        // t1, getSharedReportLink("r9") sends tenantId t1 and reportId r9.
        getSharedReportLinkUseCase.execute(GetSharedReportLinkSubscriber(), GetSharedReportLinkRequest(
                tenantId = mTenantId,
                reportId = reportId
        ))
    }

    /**
     * Handle the result of getting the shared report link.
     * On success, the report link is passed to the view.
     */
    inner class GetSharedReportLinkSubscriber : DisposableSingleObserver<GetSharedReportLinkResponse>() {
        override fun onSuccess(t: GetSharedReportLinkResponse) {
            handleGetSharedReportLinkSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // The view's failure callback runs before ErrorHandlerUtil receives the exception.
            pulseTestReportView.getSharedReportLinkFailed()
            ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    internal fun handleGetSharedReportLinkSuccess(getSharedReportLinkResponse: GetSharedReportLinkResponse) {
        pulseTestReportView.getSharedReportLinkSuccess(getSharedReportLinkResponse.reportLink)
    }

    override fun modifyReportRemark(reportId: String, remark: String) {
        // Here execute returns the Completable, and the presenter subscribes to it itself instead
        // of passing an observer.
        val completable = modifyReportRemarkUseCase.execute(ModifyReportRemarkRequest(
                tenantId = mTenantId,
                reportId = reportId,
                remark = remark
        ))

        completable
                .subscribeBy(
                        onError = {
                            pulseTestReportView.modifyReportRemarkFailed()
                            ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, it)
                        },
                        onComplete = {
                            pulseTestReportView.modifyReportRemarkSuccess()
                        }
                )
    }


    override fun modifyReportStaffRemark(reportId: String, staffRemark: String) {
        // Mirrors modifyReportRemark, but sends staffRemark and answers through the staff-remark
        // callbacks.
        val completable = modifyReportStaffRemarkUseCase.execute(ModifyReportStaffRemarkRequest(
                tenantId = mTenantId,
                reportId = reportId,
                staffRemark = staffRemark
        ))

        completable
                .subscribeBy(
                        onError = {
                            pulseTestReportView.modifyReportStaffRemarkFailed()
                            ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, it)
                        },
                        onComplete = {
                            pulseTestReportView.modifyReportStaffRemarkSuccess()
                        }
                )
    }
}
