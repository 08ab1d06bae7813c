/*
 * Hands a CustomerId to the repository for saving and reports only completion or failure, while
 * GetCustomerId reads an id back through a separate repository call.
 */
package com.jalberel.hmy.domain.interactor.user

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.CustomerId
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveCustomerId @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<CustomerId>(threadExecutor, postExecutionThread) {

    /**
     * The id is non-null by type and is forwarded as is, with no checks on its contents.
     */
    override fun buildUseCaseObservable(params: CustomerId): Completable {
        return hmyApiRepository.saveCustomerId(params)
    }
}
