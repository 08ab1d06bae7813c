/*
 * Declares the presenter/view pairing for pulse test considerations: the view adds nothing beyond
 * BaseView and ErrorHandlerView, and the presenter adds one retrieval call.
 */
package com.jalberel.hmy.presentation.pulseTestConsiderations

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView

interface PulseTestConsiderationsContract {
    interface View: BaseView<Presenter>, ErrorHandlerView {

    }

    interface Presenter: BasePresenter {
        fun retrievePulseTestConsiderationsInfo()
    }
}
