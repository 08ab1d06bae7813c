/*
 * Adds a customer, or a customer tied to a report, on behalf of the signed-in staff member. start
 * fetches user auth, and its success stores the tenant and staff ids that both add calls stamp
 * onto their requests. The plain add subscribes to the returned Completable directly, while the
 * report add runs through an inner DisposableSingleObserver. On failure, both adds first tell the
 * view, then hand the error to ErrorHandlerUtil together with the sign-in result use case. stop
 * releases the four injected use cases.
 */
package com.jalberel.hmy.presentation.addRegularCustomer

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.AddCustomerReportRequest
import com.jalberel.hmy.domain.model.AddCustomerReportResponse
import com.jalberel.hmy.domain.model.AddCustomerRequest
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.model.CustomerView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class AddRegularCustomerPresenter @Inject
constructor(private val addRegularCustomerView: AddRegularCustomerContract.View,
            private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
            private val addCustomerUseCase: CompletableUseCase<AddCustomerRequest>,
            private val customerMapper: CustomerMapper,
            private val addCustomerReportUseCase: SingleUseCase<AddCustomerReportResponse, AddCustomerReportRequest>,
            private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>) :
    AddRegularCustomerContract.Presenter {

  // Runs while the injector builds this object, so the view already holds its presenter before
  // start is called.
  init {
    this.addRegularCustomerView.setPresenter(this)
  }

  // Filled by handleGetUserAuthSuccess and read by both add requests; either is refused before
  // user auth arrives.
  private var tenantId = ""
  private var staffId = ""

  override fun start() {
    retrieveAddRegularCustomerInfo()
  }


  // Single-based use cases are released with dispose and Completable-based ones with unsubscribe.
  override fun stop() {
    getUserAuthUseCase.dispose()
    addCustomerUseCase.unsubscribe()
    addCustomerReportUseCase.dispose()
    saveShowSignInActivityResultUseCase.unsubscribe()
  }

  // A new UserAuthSubscriber is created for every call, so calling start again re-fetches auth and
  // overwrites the ids on success.
  override fun retrieveAddRegularCustomerInfo() {
    getUserAuthUseCase.execute(UserAuthSubscriber())
  }

  inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
    override fun onSuccess(t: UserAuth) {
      handleGetUserAuthSuccess(t)
    }

    /**
     * Only an error state is shown here; the ids keep their earlier values, which are empty on a
     * first failure, so later add calls are refused.
     */
    override fun onError(exception: Throwable) {
      addRegularCustomerView.showErrorState("获取用户授权信息失败，请稍后再试")
    }
  }

  // Both ids are overwritten together; if auth delivers an empty string for either one, the add
  // calls still take their refusal branch.
  internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
    tenantId = userAuth.tenantId
    staffId = userAuth.staffId
  }

  // The caller's CustomerView is mutated: staffId is set on it before mapping, so the mapped
  // domain customer carries the signed-in staff id.
  override fun addRegularCustomer(customerView: CustomerView) {
    if (tenantId.isEmpty() || staffId.isEmpty()) {
      addRegularCustomerView.addRegularCustomerFailed()
      return
    }
    customerView.staffId = staffId
    val completable = addCustomerUseCase.execute(AddCustomerRequest(tenantId, customerMapper.mapFromView(customerView)))
    // Failure tells the view first and only then lets ErrorHandlerUtil react to the exception;
    // success carries no data, only completion.
    completable.subscribeBy(
        onError = {
          addRegularCustomerView.addRegularCustomerFailed()
          ErrorHandlerUtil.dealWithError(addRegularCustomerView, saveShowSignInActivityResultUseCase, it)
        },
        onComplete = {
          addRegularCustomerView.addRegularCustomerSuccess()
        }
    )
  }

  // Same empty-id guard as addRegularCustomer; reportId is passed into the request unchanged
  // alongside the tenant id and the mapped customer.
  override fun addCustomerReport(reportId: String, customerView: CustomerView) {
    if (tenantId.isEmpty() || staffId.isEmpty()) {
      addRegularCustomerView.addCustomerReportFailed()
      return
    }
    customerView.staffId = staffId
    addCustomerReportUseCase.execute(AddCustomerReportSubscriber(), AddCustomerReportRequest(tenantId, reportId, customerMapper.mapFromView(customerView)))
  }

  inner class AddCustomerReportSubscriber : DisposableSingleObserver<AddCustomerReportResponse>() {
    override fun onSuccess(t: AddCustomerReportResponse) {
      handleAddCustomerReportSuccess()
    }

    override fun onError(exception: Throwable) {
      addRegularCustomerView.addCustomerReportFailed()
      ErrorHandlerUtil.dealWithError(addRegularCustomerView, saveShowSignInActivityResultUseCase, exception)
    }
  }

  // The response content is not read; only the fact of success reaches the view.
  internal fun handleAddCustomerReportSuccess() {
    addRegularCustomerView.addCustomerReportSuccess()
  }
}
