/*
 * Use case that asks the repository whether a customer exists and emits one
 * CheckCustomerExistResponse. It plugs the repository's Single into SingleUseCase, which
 * subscribes the caller's observer on the executor thread and records the subscription for later
 * disposal.
 */
package com.jalberel.hmy.domain.interactor.customerAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CheckCustomerExistRequest
import com.jalberel.hmy.domain.model.CheckCustomerExistResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class CheckCustomerExist @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CheckCustomerExistResponse, CheckCustomerExistRequest>(threadExecutor, postExecutionThread) {

    /**
     * The base class defaults params to null, but the !! turns a missing request into a
     * NullPointerException. execute calls this method synchronously, so that exception is thrown
     * on the caller's thread and never reaches the observer.
     */
    public override fun buildUseCaseObservable(params: CheckCustomerExistRequest?): Single<CheckCustomerExistResponse> =
        hmyApiRepository.checkCustomerExist(params!!)

}
