/*
 * Updates a staff member's nickname through the API repository as a completable use case. The
 * request is forwarded as given and the Completable is returned as is, so errors come straight
 * from the repository.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.UpdateStaffNicknameRequest
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Completable

import javax.inject.Inject

open class UpdateStaffNickname @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdateStaffNicknameRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: UpdateStaffNicknameRequest): Completable {
        // Here params is non-nullable, unlike the Single use cases, so no !! is needed before the
        // repository call.
        return hmyApiRepository.updateStaffNickname(params)
    }
}
