/*
 * Defines the two-way contract between the customer-list screen and its presenter: the presenter
 * loads customer pages and saves a chosen id, then reports each outcome back through the View
 * callbacks.
 */
package com.jalberel.hmy.presentation.switchRegularCustomer

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.ListCustomersResponseView
import com.jalberel.hmy.presentation.model.PaginationView

interface SwitchRegularCustomerContract {
    interface View:
        BaseView<Presenter>,
        ErrorHandlerView {
        /**
         * Receives the already mapped response after every successful list request, whether it is
         * the automatic first request or a later paged one.
         */
        fun listCustomersSuccess(listCustomersResponseView: ListCustomersResponseView)
        fun saveCustomerIdSuccess()
        fun saveCustomerIdFailed()
    }

    interface Presenter:
        BasePresenter {
        fun retrieveSwitchRegularCustomerInfo()
        fun listCustomers(paginationView: PaginationView)
        fun saveCustomerId(customerId: String)
    }
}
