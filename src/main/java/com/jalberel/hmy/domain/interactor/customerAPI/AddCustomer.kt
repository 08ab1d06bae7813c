/*
 * Use case that adds a customer by passing an AddCustomerRequest straight to the repository's
 * addCustomer. The inherited execute moves that Completable onto the executor thread and delivers
 * its outcome on the post-execution scheduler.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.AddCustomerRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import javax.inject.Inject

open class AddCustomer @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<AddCustomerRequest>(threadExecutor, postExecutionThread) {

    /**
     * Widened to public, so a caller can get the Completable without execute's thread switching.
     */
    public override fun buildUseCaseObservable(params: AddCustomerRequest): Completable =
        hmyApiRepository.addCustomer(params)

}
