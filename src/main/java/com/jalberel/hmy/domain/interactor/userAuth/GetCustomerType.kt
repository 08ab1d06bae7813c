/*
 * Reads the locally stored CustomerType through the repository as a Single, and hands the thread
 * executor and post-execution thread to the SingleUseCase base class for scheduling.
 */
package com.jalberel.hmy.domain.interactor.userAuth

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class GetCustomerType @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CustomerType, Void?>(threadExecutor, postExecutionThread) {

    /**
     * Void? admits only null, so callers pass null and no input reaches the repository.
     */
    public override fun buildUseCaseObservable(params: Void?): Single<CustomerType> {
        return hmyApiRepository.getLocalCustomerType()
    }
}
