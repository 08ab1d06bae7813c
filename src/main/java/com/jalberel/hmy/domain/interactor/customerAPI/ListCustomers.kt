/*
 * Use case that lists customers, returning the repository's listCustomers Single as a
 * ListCustomersResponse. SingleUseCase's execute moves the work to the executor thread, observes
 * on the post-execution scheduler and keeps the subscription in its CompositeDisposable.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.ListCustomersRequest
import com.jalberel.hmy.domain.model.ListCustomersResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class ListCustomers @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListCustomersResponse, ListCustomersRequest>(threadExecutor, postExecutionThread) {

    /**
     * The !! rejects a null request with NullPointerException while execute is building the chain.
     * The observer is never subscribed in that case, so its onError is not called.
     */
    public override fun buildUseCaseObservable(params: ListCustomersRequest?): Single<ListCustomersResponse> =
        hmyApiRepository.listCustomers(params!!)

}
