/*
 * Declares the contract for choosing a device entry. The presenter can batch-fetch devices from a
 * view-level request and save one chosen PtpdView. The view receives a success callback (carrying
 * the mapped response for the fetch) or a failure callback for each of these two requests.
 */
package com.jalberel.hmy.presentation.choosePtpd

import com.jalberel.hmy.presentation.BasePresenter
import com.jalberel.hmy.presentation.BaseView
import com.jalberel.hmy.presentation.ErrorHandlerView
import com.jalberel.hmy.presentation.model.BatchGetDeviceRequestView
import com.jalberel.hmy.presentation.model.BatchGetDeviceResponseView
import com.jalberel.hmy.presentation.model.PtpdView

interface ChoosePtpdContract {

  interface View : BaseView<Presenter>, ErrorHandlerView {

    /**
     * Receives the response already mapped to its view model, not the domain type.
     */
    fun batchGetDeviceSuccess(batchGetDeviceResponseView: BatchGetDeviceResponseView)

    fun batchGetDeviceFailed()

    fun saveChoosePtpdSuccess()

    fun saveChoosePtpdFailed()
  }

  interface Presenter : BasePresenter {
    fun batchGetDevice(batchGetDeviceRequestView: BatchGetDeviceRequestView)

    fun saveChoosePtpd(ptpdView: PtpdView)

    fun retrieveChoosePtpdInfo()
  }
}
