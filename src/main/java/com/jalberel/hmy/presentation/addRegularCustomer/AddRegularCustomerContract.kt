/*
 * Declares the add-customer contract: the presenter takes CustomerView input either for a plain
 * add or for an add tied to a report id. The view gets a separate success and failure callback for
 * each of these two requests.
 */
package com.jalberel.hmy.presentation.addRegularCustomer

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.CustomerView

interface AddRegularCustomerContract {

  interface View : BaseView<Presenter>, ErrorHandlerView {

    fun addRegularCustomerSuccess()

    fun addRegularCustomerFailed()

    fun addCustomerReportSuccess()

    fun addCustomerReportFailed()
  }

  interface Presenter : BasePresenter {

    fun retrieveAddRegularCustomerInfo()

    fun addRegularCustomer(customerView: CustomerView)

    fun addCustomerReport(reportId: String, customerView: CustomerView)

  }
}
