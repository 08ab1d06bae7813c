/*
 * Changes a report's staff remark through the repository's modifyReportStaffRemark, which is
 * separate from modifyReportRemark and takes its own request type; the returned Completable
 * reports only completion or an error.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Injected with the repository and two executors; only the repository is kept, while the executors
 * go to CompletableUseCase.
 */
class ModifyReportStaffRemark @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread)
    : CompletableUseCase<ModifyReportStaffRemarkRequest>(threadExecutor, postExecutionThread) {

    /**
     * params cannot be null in this signature, and the repository's Completable is returned
     * without any added error handling.
     */
    override fun buildUseCaseObservable(params: ModifyReportStaffRemarkRequest): Completable {
        return hmyApiRepository.modifyReportStaffRemark(params)
    }
}
