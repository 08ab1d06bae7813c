/*
 * Submits a pulse test and relays the result to the view. submitPulseTest maps the view-layer
 * request to a domain request and runs the use case with an inner observer. On success the
 * observer passes the response's reportId to the view, and on error it calls
 * submitPulseTestFailed. stop releases both injected use cases.
 */
package com.jalberel.hmy.presentation.pulseTest

import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ShowResult
import com.jalberel.hmy.domain.model.SubmitPulseTestRequest
import com.jalberel.hmy.domain.model.SubmitPulseTestResponse
import com.jalberel.hmy.presentation.mapper.SubmitPulseTestRequestMapper
import com.jalberel.hmy.presentation.model.SubmitPulseTestRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Presenter of Pulse Test, fetches and displays data.
 *
 * @constructor Injects a view, two use cases and a mapper
 */
class PulseTestPresenter @Inject constructor(
    private val pulseTestView: PulseTestContract.View,
    private val submitPulseTestUseCase: SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>,
    private val submitPulseTestRequestMapper: SubmitPulseTestRequestMapper,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : PulseTestContract.Presenter {

    /**
     * Registers this presenter with the view as soon as it is built.
     */
    init {
        pulseTestView.setPresenter(this)
    }

    override fun start() {
        retrievePulseTestInfo()
    }

    override fun stop() {
        submitPulseTestUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrievePulseTestInfo() {

    }

    /**
     * The mapper runs before execute, so the use case receives the domain request rather than the
     * view model.
     */
    override fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView) {
        submitPulseTestUseCase.execute(
            SubmitPulseTestSubscriber(),
            submitPulseTestRequestMapper.mapFromView(submitPulseTestRequestView)
        )
    }

    inner class SubmitPulseTestSubscriber : DisposableSingleObserver<SubmitPulseTestResponse>() {

        override fun onSuccess(submitPulseTestResponse: SubmitPulseTestResponse) {
            handleSubmitPulseTestSuccess(submitPulseTestResponse)
        }

        /**
         * The exception is not forwarded, so the view gets the failure callback without details.
         */
        override fun onError(exception: Throwable) {
            pulseTestView.submitPulseTestFailed()
        }
    }

    /**
     * Of the whole response, only reportId reaches the view.
     */
    internal fun handleSubmitPulseTestSuccess(submitPulseTestResponse: SubmitPulseTestResponse) {
        pulseTestView.submitPulseTestSuccess(submitPulseTestResponse.reportId)
    }
}
