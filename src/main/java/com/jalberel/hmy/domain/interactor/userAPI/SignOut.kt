/*
 * Exposes the repository's sign-out call as a completable use case. The Completable is returned as
 * is, so completion and failure come straight from the repository.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.SignOutRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class SignOut  @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<SignOutRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: SignOutRequest): Completable {
        // The non-nullable params type means Kotlin callers must pass a request, so no runtime
        // null check is needed here.
        return hmyApiRepository.signOut(params)
    }
}
