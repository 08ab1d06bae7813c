/*
 * Signs a user in with a password by forwarding the request to the API repository and returning
 * its Single unchanged. Nothing here validates the credentials or catches repository errors.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SignInByPasswordRequest
import com.jalberel.hmy.domain.model.SignInByPasswordResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInByPassword @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInByPasswordResponse, SignInByPasswordRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: SignInByPasswordRequest?): Single<SignInByPasswordResponse> {
        // The !! makes the request mandatory; null throws here instead of reaching the repository.
        return hmyApiRepository.signInByPassword(params!!)
    }
}
