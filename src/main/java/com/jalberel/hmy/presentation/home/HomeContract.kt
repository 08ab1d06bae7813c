/*
 * Contract for the home screen. The presenter fetches staff, customer type, user auth, the
 * customer and the chosen ptpd, and saves the customer type. The view receives each result through
 * a matching success callback and errors through ErrorHandlerView.
 */
package com.jalberel.hmy.presentation.home

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.CustomerView
import com.jalberel.hmy.presentation.model.GetStaffResponseView
import com.jalberel.hmy.presentation.model.PtpdView

interface HomeContract {

  interface View : BaseView<Presenter>, ErrorHandlerView {

    fun getStaffSuccess(getStaffResponseView: GetStaffResponseView)

    /**
     * Returns the same Boolean flag that saveCustomerType stores.
     */
    fun getCustomerTypeSuccess(enableIndividualCustomer: Boolean)

    fun saveCustomerTypeSuccess()

    /**
     * Receives the tenant id along with a customer, which is null when none is found.
     */
    fun checkCustomerExistSuccess(tenantId: String, customerView: CustomerView?)

    fun getChoosePtpdSuccess(ptpdView: PtpdView)
  }

  interface Presenter : BasePresenter {

    fun retrieveHomeInfo()

    fun getCustomerType()

    fun saveCustomerType(enableIndividualCustomer: Boolean)

    fun getUserAuth()

    fun getCustomer()

    fun getChoosePtpd()
  }
}
