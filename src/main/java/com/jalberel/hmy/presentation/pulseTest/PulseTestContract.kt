/*
 * Declares the two roles for the pulse test screen. The presenter accepts a view-layer submit
 * request, and the view receives either the resulting report id or a failure callback.
 */
package com.jalberel.hmy.presentation.pulseTest

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.SubmitPulseTestRequestView

/**
 * This specifies the contract between the view and the presenter.
 */
interface PulseTestContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun submitPulseTestSuccess(reportId: String)

        fun submitPulseTestFailed()
    }

    interface Presenter : BasePresenter {
        fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView)

        fun retrievePulseTestInfo()
    }
}
