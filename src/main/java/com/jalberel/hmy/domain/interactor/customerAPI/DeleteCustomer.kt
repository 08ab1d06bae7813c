/*
 * Use case that deletes a customer by handing a DeleteCustomerRequest to the repository's
 * deleteCustomer. The inherited execute runs the Completable on the executor thread and reports
 * the outcome on the post-execution scheduler.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.DeleteCustomerRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import javax.inject.Inject

open class DeleteCustomer @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<DeleteCustomerRequest>(threadExecutor, postExecutionThread) {

    /**
     * Public, so the unscheduled Completable can also be obtained and subscribed directly.
     */
    public override fun buildUseCaseObservable(params: DeleteCustomerRequest): Completable =
        hmyApiRepository.deleteCustomer(params)

}
