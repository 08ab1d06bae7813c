/*
 * Use case that updates a customer by sending an UpdateCustomerRequest to the repository's
 * updateCustomer. The inherited execute subscribes the Completable on the executor thread and
 * observes completion or error on the post-execution scheduler.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.UpdateCustomerRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import javax.inject.Inject

open class UpdateCustomer @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdateCustomerRequest>(threadExecutor, postExecutionThread) {

    /**
     * Public visibility lets callers subscribe to this Completable directly, which skips execute's
     * scheduling.
     */
    public override fun buildUseCaseObservable(params: UpdateCustomerRequest): Completable =
        hmyApiRepository.updateCustomer(params)

}
