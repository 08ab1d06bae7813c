/*
 * Defines the contract between the customer search screen and its presenter: the presenter loads
 * tenant info, runs keyword searches and saves a chosen customer id, and reports each outcome back
 * through the View callbacks.
 */
package com.jalberel.hmy.presentation.switchRegularCustomerSearch

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.SearchCustomersResponseView

interface SwitchRegularCustomerSearchContract {
    interface View:
        BaseView<Presenter>,
        ErrorHandlerView {
        fun searchCustomersSuccess(
            searchCustomersResponseView: SearchCustomersResponseView
        )
        fun saveCustomerIdSuccess()
        fun saveCustomerIdFailed()
    }

    interface Presenter:
        BasePresenter {
        fun retrieveSwitchRegularCustomerSearchInfo()
        fun searchCustomers(keywords: String)
        fun saveCustomerId(customerId: String)
    }
}
