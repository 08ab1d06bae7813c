/*
 * Reads a Boolean flag from the repository saying whether the disclaimer and privacy agreement
 * dialog should be shown, and delivers it as a single value or an error.
 */
package com.jalberel.hmy.domain.interactor.setting

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

class IsShowDisclaimerAndPrivacyAgreementDialog @Inject constructor(
    private val HMYApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    /**
     * No input is needed, so params is ignored and callers pass null, since Void has no usable
     * instances.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return HMYApiRepository.isShowDisclaimerAndPrivacyAgreementDialog()
    }
}
