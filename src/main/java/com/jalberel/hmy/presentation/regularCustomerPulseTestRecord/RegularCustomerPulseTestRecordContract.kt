/*
 * Declares the contract between the regular-customer pulse test record screen and its presenter.
 * The presenter takes the request calls: a customer, its constitution or a report list. The view
 * gets the mapped view-model results back through its matching success callbacks. Failures come
 * through the inherited error-handler view.
 */
package com.jalberel.hmy.presentation.regularCustomerPulseTestRecord

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.GetCustomerConstitutionResponseView
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import com.jalberel.hmy.presentation.model.ListReportsResponseView

interface RegularCustomerPulseTestRecordContract {
    /**
     * Each success callback receives an already mapped view model, never a domain object.
     */
    interface View: BaseView<Presenter>, ErrorHandlerView {
        fun getCustomerSuccess(customerView: CustomerView)
        fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)
        fun getCustomerConstitutionSuccess(getCustomerConstitutionResponseView: GetCustomerConstitutionResponseView)
    }

    interface Presenter : BasePresenter {
        fun getCustomer(tenantId: String, customerId: String)
        /**
         * Takes the view-side request model; the presenter maps it to the domain request before
         * running the use case.
         */
        fun listReports(listReportsRequestView: ListReportsRequestView)
        fun getCustomerConstitution(tenantId: String, customerId: String)
        fun retrieveRegularCustomerPulseTestRecordInfo()
    }
}
