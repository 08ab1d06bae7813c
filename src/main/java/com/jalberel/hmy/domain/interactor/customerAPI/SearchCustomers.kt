/*
 * Use case that searches customers by forwarding a SearchCustomersRequest to the repository and
 * emitting one SearchCustomersResponse. Scheduling and subscription tracking come from
 * SingleUseCase's execute, and dispose cancels the tracked search.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.SearchCustomersRequest
import com.jalberel.hmy.domain.model.SearchCustomersResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class SearchCustomers @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>(threadExecutor, postExecutionThread) {


    /**
     * Calling execute without params passes the default null here, and the !! then throws
     * NullPointerException synchronously. That happens before subscribeOn, so the observer
     * receives nothing.
     */
    public override fun buildUseCaseObservable(params: SearchCustomersRequest?): Single<SearchCustomersResponse> =
        hmyApiRepository.searchCustomers(params!!)
}
