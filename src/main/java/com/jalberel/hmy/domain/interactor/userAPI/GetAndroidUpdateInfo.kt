/*
 * Fetches Android update information from the API repository as a single-result use case. The
 * repository's Single is returned unchanged, and both executors are passed straight to the base
 * class.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetAndroidUpdateInfoResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetAndroidUpdateInfo @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetAndroidUpdateInfoResponse, Void>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The parameter type is Void, so callers can only pass null; the argument is ignored, and the
     * repository call takes no input.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<GetAndroidUpdateInfoResponse> {
        return hmyApiRepository.getAndroidUpdateInfo()
    }
}
