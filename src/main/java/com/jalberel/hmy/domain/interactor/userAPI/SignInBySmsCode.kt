/*
 * Signs a user in with an SMS code by forwarding the request to the API repository and returning
 * its Single unchanged. Nothing here checks the code or handles repository errors.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SignInBySmsCodeRequest
import com.jalberel.hmy.domain.model.SignInBySmsCodeResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class SignInBySmsCode @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInBySmsCodeResponse, SignInBySmsCodeRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: SignInBySmsCodeRequest?): Single<SignInBySmsCodeResponse> {
        // A null request throws at the !! before the repository call, so one must always be given.
        return hmyApiRepository.signInBySmsCode(params!!)
    }
}
