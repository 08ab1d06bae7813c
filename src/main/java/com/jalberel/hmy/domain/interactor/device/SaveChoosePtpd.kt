/*
 * Stores a Ptpd chosen by the user by passing it to the repository's saveChoosePtpd and exposing
 * the resulting Completable, which carries no value, only completion or failure.
 */
package com.jalberel.hmy.domain.interactor.device

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Save user's choosen ptpd via a completable.
 */
class SaveChoosePtpd @Inject constructor(private val hmyApiRepository: HMYApiRepository, threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread)
    : CompletableUseCase<Ptpd>(threadExecutor, postExecutionThread) {

    /**
     * params is a non-null type here, so a null passed from Java fails Kotlin's parameter check
     * before the repository is reached; success or error comes only from the repository's
     * Completable.
     */
    override fun buildUseCaseObservable(params: Ptpd): Completable {
        return hmyApiRepository.saveChoosePtpd(params)
    }
}
