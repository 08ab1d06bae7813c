/*
 * Changes a report's remark: the ModifyReportRemarkRequest goes to the repository's
 * modifyReportRemark, and its Completable is returned, so callers learn only whether the change
 * finished or failed.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.ModifyReportRemarkRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Unlike the Single-based report use cases, this extends CompletableUseCase, since no response
 * body is produced.
 */
class ModifyReportRemark @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                             threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread)
    : CompletableUseCase<ModifyReportRemarkRequest>(threadExecutor, postExecutionThread) {

    /**
     * The request is a non-null type, so no !! is needed; the repository's Completable is passed
     * through unchanged.
     */
    override fun buildUseCaseObservable(params: ModifyReportRemarkRequest): Completable {
        return hmyApiRepository.modifyReportRemark(params)
    }
}
