/*
 * Reads the user's chosen Ptpd: the use case takes no input (its parameter type is Void?) and
 * yields whatever Single of Ptpd the repository's getLocalChoosePtpd returns.
 */
package com.jalberel.hmy.domain.interactor.device

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.Ptpd
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Get user's choosen ptpd via an observable.
 */
class GetChoosePtpd @Inject constructor(private val hmyApiRepository: HMYApiRepository, threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread)
    : SingleUseCase<Ptpd, Void?>(threadExecutor, postExecutionThread) {

    /**
     * params is never read, so callers pass null; the repository's Single is returned unchanged,
     * emitting one Ptpd or an error, with no mapping or caching in this class.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Ptpd> {
        return hmyApiRepository.getLocalChoosePtpd()
    }
}
