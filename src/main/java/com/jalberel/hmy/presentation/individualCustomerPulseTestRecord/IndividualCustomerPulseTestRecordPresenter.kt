/*
 * Loads a list of reports for the view. listReports maps the request view to a domain request and
 * runs the single-result use case with a new inner observer. On success, the observer maps the
 * domain response back to a view model and hands it to the view; on failure, it passes the
 * exception to ErrorHandlerUtil along with the sign-in result use case. The init block registers
 * the presenter with the view, so the view has its presenter as soon as injection builds it. stop
 * releases both use cases.
 */
package com.jalberel.hmy.presentation.individualCustomerPulseTestRecord

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ListReportsRequest
import com.jalberel.hmy.domain.model.ListReportsResponse
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.presentation.ErrorHandlerUtil
import com.jalberel.hmy.presentation.mapper.ListReportsRequestMapper
import com.jalberel.hmy.presentation.mapper.ListReportsResponseMapper
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class IndividualCustomerPulseTestRecordPresenter
@Inject constructor(private val individualCustomerPulseTestRecordView: IndividualCustomerPulseTestRecordContract.View,
                    private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
                    private val listReportsRequestMapper: ListReportsRequestMapper,
                    private val listReportsResponseMapper: ListReportsResponseMapper,
                    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
): IndividualCustomerPulseTestRecordContract.Presenter {

    init {
        this.individualCustomerPulseTestRecordView.setPresenter(this)
    }

    override fun start() {
        retrieveIndividualCustomerPulseTestRecordInfo()
    }

    override fun stop() {
        listReportsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        // Each call builds a fresh ListReportsSubscriber, so every request gets its own observer
        // whose callbacks route back into this presenter.
        listReportsUseCase.execute(ListReportsSubscriber(),
                listReportsRequestMapper.mapFromView(listReportsRequestView))
    }

    // Runs only on the observer's success path. It converts the domain response with the injected
    // mapper, so the view never sees domain types.
    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        individualCustomerPulseTestRecordView.listReportsSuccess(
                listReportsResponseMapper.mapToView(listReportsResponse))
    }

    override fun retrieveIndividualCustomerPulseTestRecordInfo() {
    }

    inner class ListReportsSubscriber: DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(t: ListReportsResponse) {
            handleListReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(individualCustomerPulseTestRecordView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }
}
