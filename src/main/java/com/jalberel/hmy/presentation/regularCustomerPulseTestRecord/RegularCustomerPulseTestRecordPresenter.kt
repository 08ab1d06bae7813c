/*
 * Runs three lookups for the pulse test record screen, each as an RxJava single use case:
 * customer, customer constitution and report list. Each request method builds or maps a domain
 * request and executes its use case with a fresh inner observer. On success the observer calls an
 * internal handler that maps the domain response to a view model and hands it to the view. Every
 * error goes to ErrorHandlerUtil together with the view and the sign-in result use case. The
 * presenter registers itself with the view on construction. stop() releases all four use cases.
 */
package com.jalberel.hmy.presentation.regularCustomerPulseTestRecord

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetCustomerConstitutionRequest
import com.jalberel.hmy.domain.model.GetCustomerConstitutionResponse
import com.jalberel.hmy.domain.model.GetCustomerRequest
import com.jalberel.hmy.domain.model.GetCustomerResponse
import com.jalberel.hmy.domain.model.ListReportsRequest
import com.jalberel.hmy.domain.model.ListReportsResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.CustomerMapper
import com.jalberel.hmy.presentation.mapper.GetCustomerConstitutionResponseMapper
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper
import com.jalberel.hmy.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RegularCustomerPulseTestRecordPresenter @Inject constructor(private val regularCustomerPulseTestRecordView: RegularCustomerPulseTestRecordContract.View,
                                                                   getCustomerUseCase: SingleUseCase<GetCustomerResponse, in GetCustomerRequest>,
                                                                   private val customerMapper: CustomerMapper,
                                                                   listReportsUseCase: SingleUseCase<ListReportsResponse, in ListReportsRequest>,
                                                                   private val listReportsRequestMapper: ListReportsRequestMapper,
                                                                   private val listReportsResponseMapper: ListReportsResponseMapper,
                                                                   getCustomerConstitutionUseCase: SingleUseCase<GetCustomerConstitutionResponse, in GetCustomerConstitutionRequest>,
                                                                   private val getCustomerConstitutionResponseMapper: GetCustomerConstitutionResponseMapper,
                                                                   saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>): RegularCustomerPulseTestRecordContract.Presenter {
    /**
     * Unchecked casts strip the use-site `in` projection so the fields hold the exact request
     * type. Generic casts are erased, so these always succeed at runtime; a mismatch would only
     * surface later inside the use case.
     */
    private val getCustomerUseCase = getCustomerUseCase as SingleUseCase<GetCustomerResponse, GetCustomerRequest>
    private val listReportsUseCase = listReportsUseCase as SingleUseCase<ListReportsResponse, ListReportsRequest>
    private val getCustomerConstitutionUseCase = getCustomerConstitutionUseCase as SingleUseCase<GetCustomerConstitutionResponse, GetCustomerConstitutionRequest>
    /**
     * Never executed here directly; it is only handed to ErrorHandlerUtil on errors and
     * unsubscribed in stop().
     */
    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    /**
     * Runs after the property initializers above, so every use case field is already assigned when
     * the view receives this presenter.
     */
    init {
        regularCustomerPulseTestRecordView.setPresenter(this)
    }

    override fun start() {
        retrieveRegularCustomerPulseTestRecordInfo()
    }

    /**
     * Calls dispose on each of the three single use cases and unsubscribe on the completable one.
     * This releases what was started through execute or through error handling.
     */
    override fun stop() {
        getCustomerUseCase.dispose()
        listReportsUseCase.dispose()
        getCustomerConstitutionUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    /**
     * Each call creates a new observer, so repeated calls run as separate subscriptions within the
     * same use case.
     */
    override fun getCustomer(tenantId: String, customerId: String) {
        getCustomerUseCase.execute(GetCustomerSubscriber(), GetCustomerRequest(tenantId, customerId))
    }

    /**
     * Only the customer inside the response is mapped and passed on; the rest of the response is
     * not forwarded.
     */
    internal fun handleGetCustomerSuccess(getCustomerResponse: GetCustomerResponse) {
        regularCustomerPulseTestRecordView.getCustomerSuccess(customerMapper.mapToView(getCustomerResponse.customer))
    }

    /**
     * The view model is mapped to a domain ListReportsRequest before execution.
     */
    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        listReportsUseCase.execute(ListReportsSubscriber(), listReportsRequestMapper.mapFromView(listReportsRequestView))
    }

    /**
     * Internal so the inner observer can reach it; the whole response is mapped, unlike the
     * customer case.
     */
    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        regularCustomerPulseTestRecordView.listReportsSuccess(listReportsResponseMapper.mapToView(listReportsResponse))
    }

    override fun getCustomerConstitution(tenantId: String, customerId: String) {
        getCustomerConstitutionUseCase.execute(GetCustomerConstitutionSubscriber(), GetCustomerConstitutionRequest(tenantId, customerId))
    }

    internal fun handleGetCustomerConstitutionSuccess(getCustomerConstitutionResponse: GetCustomerConstitutionResponse) {
        regularCustomerPulseTestRecordView.getCustomerConstitutionSuccess(getCustomerConstitutionResponseMapper.mapToView(getCustomerConstitutionResponse))
    }

    override fun retrieveRegularCustomerPulseTestRecordInfo() {

    }

    /**
     * Inner class so it can call the presenter's handler and reach its view and error use case.
     */
    inner class GetCustomerSubscriber: DisposableSingleObserver<GetCustomerResponse>() {
        override fun onSuccess(t: GetCustomerResponse) {
            handleGetCustomerSuccess(t)
        }

        /**
         * Same error path as the other two observers: the view plus the sign-in result use case go
         * to ErrorHandlerUtil.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(regularCustomerPulseTestRecordView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class ListReportsSubscriber: DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(t: ListReportsResponse) {
            handleListReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(regularCustomerPulseTestRecordView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetCustomerConstitutionSubscriber: DisposableSingleObserver<GetCustomerConstitutionResponse>() {
        override fun onSuccess(t: GetCustomerConstitutionResponse) {
            handleGetCustomerConstitutionSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(regularCustomerPulseTestRecordView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
