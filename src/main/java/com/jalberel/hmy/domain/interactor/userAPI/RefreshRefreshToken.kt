/*
 * Requests a new refresh token from the API repository as a single-result use case. The request is
 * forwarded as given, and the repository's Single is returned without mapping, so its value and
 * its errors reach subscribers unchanged.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.RefreshRefreshTokenRequest
import com.jalberel.hmy.domain.model.RefreshRefreshTokenResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class RefreshRefreshToken @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<RefreshRefreshTokenResponse, RefreshRefreshTokenRequest>(
    threadExecutor,
    postExecutionThread
) {
    public override fun buildUseCaseObservable(params: RefreshRefreshTokenRequest?): Single<RefreshRefreshTokenResponse> {
        // A null request fails at the !! before the repository is reached; the request is
        // required.
        return hmyApiRepository.refreshRefreshToken(params!!)
    }
}
