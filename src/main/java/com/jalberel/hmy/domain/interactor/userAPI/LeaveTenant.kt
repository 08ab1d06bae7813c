/*
 * Exposes the repository's leave-tenant call as a completable use case. The repository's
 * Completable is returned without any mapping or error handling.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.LeaveTenantRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class LeaveTenant @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<LeaveTenantRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Here params is non-nullable, unlike the Single use cases in this package, so Kotlin callers
     * cannot pass null at all.
     */
    override fun buildUseCaseObservable(params: LeaveTenantRequest): Completable {
        return hmyApiRepository.leaveTenant(params)
    }
}
