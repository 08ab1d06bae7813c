/*
 * Forwards a feedback request to the repository and reports only whether submission completed or
 * failed, with no result value.
 */
package com.jalberel.hmy.domain.interactor.submitFeedbackAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.SubmitFeedbackRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SubmitFeedback @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<SubmitFeedbackRequest>(threadExecutor, postExecutionThread){

    /**
     * The request parameter is non-null by type, so no null check is needed before it is passed on
     * unchanged.
     */
    override fun buildUseCaseObservable(params: SubmitFeedbackRequest): Completable {
        return hmyApiRepository.submitFeedback(params)
    }
}
