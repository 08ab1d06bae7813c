/*
 * Obtains a shared link for a report by forwarding a GetSharedReportLinkRequest to the
 * repository's getSharedReportLink and returning its Single of GetSharedReportLinkResponse
 * unchanged.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetSharedReportLinkRequest
import com.jalberel.hmy.domain.model.GetSharedReportLinkResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Built by injection with the repository it delegates to and the two executors, which go only to
 * the SingleUseCase constructor.
 */
class GetSharedReportLink @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>(threadExecutor, postExecutionThread) {

    /**
     * !! makes a non-null request a precondition: null throws a NullPointerException here instead
     * of reaching the repository, and any failure inside the repository arrives as the Single's
     * error.
     */
    override fun buildUseCaseObservable(params: GetSharedReportLinkRequest?): Single<GetSharedReportLinkResponse> {
        return hmyApiRepository.getSharedReportLink(params!!)
    }
}
