/*
 * Persists a CustomerType locally through the repository as a Completable, and hands the thread
 * executor and post-execution thread to the CompletableUseCase base class for scheduling.
 */
package com.jalberel.hmy.domain.interactor.userAuth

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.CustomerType
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import javax.inject.Inject

open class SaveCustomerType @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<CustomerType>(threadExecutor, postExecutionThread) {

    /**
     * The value goes to the repository unchanged, so completion or error comes straight from
     * saveLocalCustomerType.
     */
    public override fun buildUseCaseObservable(params: CustomerType): Completable {
        return hmyApiRepository.saveLocalCustomerType(params)
    }
}
