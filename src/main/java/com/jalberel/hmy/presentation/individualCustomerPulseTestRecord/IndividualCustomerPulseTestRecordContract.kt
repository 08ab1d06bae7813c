/*
 * Pairs a view and a presenter for listing a customer's pulse test reports. The presenter takes a
 * request view, and the view gets results through listReportsSuccess and errors through
 * ErrorHandlerView.
 */
package com.jalberel.hmy.presentation.individualCustomerPulseTestRecord

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import com.jalberel.hmy.presentation.model.ListReportsResponseView

interface IndividualCustomerPulseTestRecordContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)
    }

    interface Presenter : BasePresenter {
        fun listReports(listReportsRequestView: ListReportsRequestView)
        fun retrieveIndividualCustomerPulseTestRecordInfo()
    }
}
