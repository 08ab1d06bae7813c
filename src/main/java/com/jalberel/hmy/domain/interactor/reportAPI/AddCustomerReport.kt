/*
 * Sends a customer report through the repository: the AddCustomerReportRequest given to the use
 * case goes to addCustomerReport as is, and the repository's Single of AddCustomerReportResponse
 * is the result.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.AddCustomerReportRequest
import com.jalberel.hmy.domain.model.AddCustomerReportResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The repository and executors are supplied by injection; the executors are not stored here but
 * given to the SingleUseCase base class.
 */
class AddCustomerReport @Inject constructor(private val hmyApiRepository: HMYApiRepository,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread)
    : SingleUseCase<AddCustomerReportResponse, AddCustomerReportRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request throws a NullPointerException at the !! before the repository is called;
     * otherwise the repository's Single is returned without wrapping or transformation.
     */
    override fun buildUseCaseObservable(params: AddCustomerReportRequest?): Single<AddCustomerReportResponse> {
        return hmyApiRepository.addCustomerReport(params!!)
    }

}
