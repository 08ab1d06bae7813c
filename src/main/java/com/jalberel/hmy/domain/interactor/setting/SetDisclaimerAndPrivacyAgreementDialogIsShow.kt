/*
 * Passes a Boolean flag for the disclaimer and privacy agreement dialog to the repository and
 * signals only completion or failure.
 */
package com.jalberel.hmy.domain.interactor.setting

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SetDisclaimerAndPrivacyAgreementDialogIsShow @Inject constructor(
    private val HMYApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Boolean>(threadExecutor, postExecutionThread) {
    /**
     * The parameter is a non-null Boolean, so the flag goes straight to the repository with no
     * null check, unlike the use cases that take nullable params.
     */
    override fun buildUseCaseObservable(params: Boolean): Completable{
        return HMYApiRepository.setDisclaimerAndPrivacyAgreementDialogIsShow(params)
    }
}
