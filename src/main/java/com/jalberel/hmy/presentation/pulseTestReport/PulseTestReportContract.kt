/*
 * Declares the presenter/view pairing for the pulse test report, where each presenter operation is
 * answered by view callbacks. Auth success hands the view the token and tenant id, while link and
 * remark operations each get a Success callback and a Failed callback.
 */
package com.jalberel.hmy.presentation.pulseTestReport

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface PulseTestReportContract {
    interface View: BaseView<Presenter>, ErrorHandlerView {
        /**
         * Receives both values from a successful getUserAuth call on the presenter.
         */
        fun getUserAuthSuccess(accessToken: String, tenantId: String)

        fun getSharedReportLinkSuccess(reportLink: String)

        fun getSharedReportLinkFailed()

        fun modifyReportRemarkSuccess()

        fun modifyReportRemarkFailed()

        fun modifyReportStaffRemarkSuccess()

        fun modifyReportStaffRemarkFailed()
    }

    interface Presenter: BasePresenter {
        fun getUserAuth()

        /**
         * Answered by exactly one of getSharedReportLinkSuccess or getSharedReportLinkFailed.
         */
        fun getSharedReportLink(reportId: String)

        fun modifyReportRemark(reportId: String, remark: String)

        fun modifyReportStaffRemark(reportId: String, staffRemark: String)

        fun retrievePulseTestReportInfo()
    }
}
