/*
 * Use case with no input that asks the repository to clear its stored info and reports only
 * completion or failure as a Completable.
 */
package com.jalberel.hmy.domain.interactor.setting

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClearInfo @Inject constructor(
    private val HMYApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {

    /**
     * The params value is ignored, so callers can pass null; the repository's Completable is
     * returned as is.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return HMYApiRepository.clearInfo()
    }
}
