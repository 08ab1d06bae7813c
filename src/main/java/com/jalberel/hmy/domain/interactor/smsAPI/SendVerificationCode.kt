/*
 * Sends a verification code request to the repository and emits the single response it returns, or
 * its error.
 */
package com.jalberel.hmy.domain.interactor.smsAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SendVerificationCodeRequest
import com.jalberel.hmy.domain.model.SendVerificationCodeResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SendVerificationCode @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>(threadExecutor, postExecutionThread) {

    /**
     * params is declared nullable but must be given: on null, the !! operator throws a
     * NullPointerException while the stream is being built, so the failure is thrown here instead
     * of being emitted by a Single.
     */
    override fun buildUseCaseObservable(params: SendVerificationCodeRequest?): Single<SendVerificationCodeResponse> {
        return hmyApiRepository.sendVerificationCode(params!!)
    }
}
