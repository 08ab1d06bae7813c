/*
 * Fetches a CustomerId through the repository's getLocalCustomerId call and emits it as a single
 * value or an error.
 */
package com.jalberel.hmy.domain.interactor.user

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCustomerId @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CustomerId, Void>(threadExecutor, postExecutionThread) {

    /**
     * No input is used; params is ignored, so callers pass null because Void has no usable
     * instances.
     */
    override fun buildUseCaseObservable(params: Void?): Single<CustomerId> {
        return hmyApiRepository.getLocalCustomerId()
    }
}
