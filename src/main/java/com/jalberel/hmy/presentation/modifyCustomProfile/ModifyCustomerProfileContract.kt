/*
 * Defines the contract between the screen that edits or deletes one customer profile and its
 * presenter: the presenter loads, updates and deletes the customer, and reports each outcome back
 * through the view's success callbacks or its error handling.
 */
package com.jalberel.hmy.presentation.modifyCustomProfile

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.CustomerView

interface ModifyCustomerProfileContract {
    interface View: BaseView<Presenter>, ErrorHandlerView{
        fun deleteCustomerSuccess()
        /**
         * The tenant id travels with the customer so the view gets both from one call.
         */
        fun getCustomerSuccess(tenantId: String, customerView: CustomerView)
        fun getUserAuthSuccess(staffId: String)
        fun updateCustomerSuccess()
    }

    interface Presenter: BasePresenter{
        fun deleteCustomer()
        fun getCustomer(customerId: String)
        fun retrieveModifyCustomProfileInfo()
        fun updateCustomer(customerView: CustomerView, updateMask: String)
    }
}
