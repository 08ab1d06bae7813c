/*
 * Use case that fetches one customer as a GetCustomerResponse from the repository. It forwards the
 * request unchanged, and SingleUseCase schedules the resulting Single and subscribes the caller's
 * observer.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetCustomerRequest
import com.jalberel.hmy.domain.model.GetCustomerResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class GetCustomer @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetCustomerResponse, GetCustomerRequest>(threadExecutor, postExecutionThread) {

    /**
     * A null request fails at the !! with NullPointerException. execute builds the Single before
     * subscribing, so this happens inside execute itself rather than as an onError call.
     */
    public override fun buildUseCaseObservable(params: GetCustomerRequest?): Single<GetCustomerResponse> =
        hmyApiRepository.getCustomer(params!!)

}
