/*
 * Changes the password by handing the request to the API repository and returning its Completable
 * unchanged. No validation or error mapping happens here; the executors only go to the base class.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.UpdatePasswordRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class UpdatePassword @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdatePasswordRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: UpdatePasswordRequest): Completable {
        // The request type is non-nullable, so Kotlin callers cannot pass null to this call.
        return hmyApiRepository.updatePassword(params)
    }
}
