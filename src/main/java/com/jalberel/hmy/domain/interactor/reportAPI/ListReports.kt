/*
 * Lists reports: the ListReportsRequest passed in is forwarded to the repository's listReports,
 * and the resulting Single of ListReportsResponse is returned as it is, so any filtering or paging
 * lives in the request and repository.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ListReportsRequest
import com.jalberel.hmy.domain.model.ListReportsResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Stores only the repository; both executors are forwarded to the SingleUseCase base.
 */
class ListReports @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                      threadExecutor: ThreadExecutor,
                                      postExecutionThread: PostExecutionThread)
    : SingleUseCase<ListReportsResponse, ListReportsRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request fails with a NullPointerException at !!, before listReports is called.
     */
    override fun buildUseCaseObservable(params: ListReportsRequest?): Single<ListReportsResponse> {
        return hmyApiRepository.listReports(params!!)
    }
}
