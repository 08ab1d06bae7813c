/*
 * Submits a pulse test: the SubmitPulseTestRequest given to the use case is forwarded to the
 * repository's submitPulseTest, and the Single of SubmitPulseTestResponse it returns is the use
 * case's result, with no mapping here.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SubmitPulseTestRequest
import com.jalberel.hmy.domain.model.SubmitPulseTestResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The repository is the only stored dependency; the thread executor and post-execution thread are
 * handed to SingleUseCase.
 */
class SubmitPulseTest @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                          threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread)
    : SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>(threadExecutor, postExecutionThread) {

    /**
     * The nullable parameter mirrors the base signature, but !! throws a NullPointerException for
     * null, so a request must always be given; repository failures surface as the Single's error.
     */
    override fun buildUseCaseObservable(params: SubmitPulseTestRequest?): Single<SubmitPulseTestResponse> {
        return hmyApiRepository.submitPulseTest(params!!)
    }

}
