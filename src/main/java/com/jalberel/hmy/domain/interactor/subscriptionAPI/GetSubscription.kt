/*
 * Asks the repository for subscription data described by a request object and emits the response
 * as a single value or an error.
 */
package com.jalberel.hmy.domain.interactor.subscriptionAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetSubscriptionRequest
import com.jalberel.hmy.domain.model.GetSubscriptionResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSubscription @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetSubscriptionResponse, GetSubscriptionRequest>(threadExecutor, postExecutionThread){

    /**
     * Only this override is marked public; a null params makes !! throw a NullPointerException
     * while the stream is being built, instead of returning a Single.
     */
    public override fun buildUseCaseObservable(params: GetSubscriptionRequest?): Single<GetSubscriptionResponse> {
        return hmyApiRepository.getSubscription(params!!)
    }
}
