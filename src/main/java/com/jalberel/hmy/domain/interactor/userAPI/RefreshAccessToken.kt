/*
 * Requests a new access token through the API repository as a single-result use case. The request
 * passes through untouched, and the repository's Single is returned unchanged, so its errors reach
 * subscribers unmodified.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.RefreshAccessTokenRequest
import com.jalberel.hmy.domain.model.RefreshAccessTokenResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class RefreshAccessToken @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<RefreshAccessTokenResponse, RefreshAccessTokenRequest>(
    threadExecutor,
    postExecutionThread
) {
    public override fun buildUseCaseObservable(params: RefreshAccessTokenRequest?): Single<RefreshAccessTokenResponse> {
        // A null request throws at the !! before any repository call, so a request must always be
        // supplied.
        return hmyApiRepository.refreshAccessToken(params!!)
    }
}
