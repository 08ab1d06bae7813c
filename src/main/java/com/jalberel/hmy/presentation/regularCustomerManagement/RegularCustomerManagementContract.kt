/*
 * Declares the contract for the regular customer list screen: the presenter loads startup info and
 * fetches customer pages, and the view receives each mapped page along with its tenant id.
 */
package com.jalberel.hmy.presentation.regularCustomerManagement

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.ListCustomersResponseView
import com.jalberel.hmy.presentation.model.PaginationView

interface RegularCustomerManagementContract {
  interface View : BaseView<Presenter>, ErrorHandlerView {
    fun listCustomersSuccess(tenantId: String, listCustomersResponseView: ListCustomersResponseView)
  }

  interface Presenter : BasePresenter {
    fun retrieveRegularCustomerManagementInfo()
    /**
     * Fetches one page of customers as described by the given view-layer pagination.
     */
    fun listCustomers(paginationView: PaginationView)
  }
}
