/*
 * Fetches a batch of devices and saves the chosen entry. batchGetDevice maps the view request to
 * its domain form, runs the Single use case, and maps the response back for the view.
 * saveChoosePtpd maps the chosen PtpdView and subscribes to the returned Completable directly. The
 * presenter keeps no state between calls, so each request stands alone; only the fetch path routes
 * its errors through ErrorHandlerUtil.
 */
package com.jalberel.hmy.presentation.choosePtpd

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.BatchGetDeviceRequest
import com.jalberel.hmy.domain.model.BatchGetDeviceResponse
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceRequestMapper
import com.jalberel.hmy.presentation.mapper.BatchGetDeviceResponseMapper
import com.jalberel.hmy.presentation.mapper.PtpdMapper
import com.jalberel.hmy.presentation.model.BatchGetDeviceRequestView
import com.jalberel.hmy.presentation.model.PtpdView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class ChoosePtpdPresenter @Inject
constructor(private val choosePtpdView: ChoosePtpdContract.View,
            private val batchGetDeviceUseCase: SingleUseCase<BatchGetDeviceResponse, BatchGetDeviceRequest>,
            private val batchGetDeviceRequestMapper: BatchGetDeviceRequestMapper,
            private val batchGetDeviceResponseMapper: BatchGetDeviceResponseMapper,
            private val saveChoosePtpdUseCase: CompletableUseCase<Ptpd>,
            private val ptpdMapper: PtpdMapper,
            private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) :
    ChoosePtpdContract.Presenter {

  init {
    this.choosePtpdView.setPresenter(this)
  }

  // start only calls retrieveChoosePtpdInfo; devices are fetched only when the view calls
  // batchGetDevice.
  override fun start() {
    retrieveChoosePtpdInfo()
  }


  override fun stop() {
    batchGetDeviceUseCase.dispose()
    saveChoosePtpdUseCase.unsubscribe()
    saveShowSignInActivityResultUseCase.unsubscribe()
  }

  override fun batchGetDevice(batchGetDeviceRequestView: BatchGetDeviceRequestView) {
    // Each call builds a new subscriber and maps the request at call time.
    batchGetDeviceUseCase.execute(BatchGetDeviceSubscriber(), batchGetDeviceRequestMapper.mapFromView(batchGetDeviceRequestView))
  }

  inner class BatchGetDeviceSubscriber : DisposableSingleObserver<BatchGetDeviceResponse>() {
    override fun onSuccess(t: BatchGetDeviceResponse) {
      handleBatchGetDeviceSuccess(t)
    }

    /**
     * The view is told about the failure before ErrorHandlerUtil sees the exception.
     */
    override fun onError(exception: Throwable) {
      choosePtpdView.batchGetDeviceFailed()
      ErrorHandlerUtil.dealWithError(choosePtpdView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  internal fun handleBatchGetDeviceSuccess(batchGetDeviceResponse: BatchGetDeviceResponse) {
    choosePtpdView.batchGetDeviceSuccess(batchGetDeviceResponseMapper.mapToView(batchGetDeviceResponse))
  }

  override fun saveChoosePtpd(ptpdView: PtpdView) {
    val completable = saveChoosePtpdUseCase.execute(ptpdMapper.mapFromView(ptpdView))
    completable.subscribeBy(
        onError = {
          choosePtpdView.saveChoosePtpdFailed()
          choosePtpdView.showErrorState("选择小慧脉诊仪失败，请稍后再试")
        },
        onComplete = {
          choosePtpdView.saveChoosePtpdSuccess()
        }
    )
  }

  override fun retrieveChoosePtpdInfo() {

  }

}
