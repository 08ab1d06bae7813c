/*
 * Declares the contract for the customer search screen: the presenter loads startup info and runs
 * keyword searches, and the view receives results with tenant and staff ids.
 */
package com.jalberel.hmy.presentation.regularCustomerManagementSearch

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.SearchCustomersResponseView

interface RegularCustomerManagementSearchContract {
  interface View : BaseView<Presenter>, ErrorHandlerView {
    fun searchCustomersSuccess(tenantId: String, staffId: String, searchCustomersResponseView: SearchCustomersResponseView)
  }

  interface Presenter : BasePresenter {
    fun retrieveRegularCustomerManagementSearchInfo()
    /**
     * Runs one search for the given keywords.
     */
    fun searchCustomers(keywords: String)
  }
}
