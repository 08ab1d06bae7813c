/*
 * Persists a UserAuth through the repository as a Completable, and hands the thread executor and
 * post-execution thread to the CompletableUseCase base class for scheduling.
 */
package com.jalberel.hmy.domain.interactor.userAuth

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.CompletableUseCase
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Completable
import javax.inject.Inject

open class SaveUserAuth @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UserAuth>(threadExecutor, postExecutionThread) {

    /**
     * The value is saved without the empty-field check that GetUserAuth applies when reading.
     */
    public override fun buildUseCaseObservable(params: UserAuth): Completable {
        return hmyApiRepository.saveUserAuth(params)
    }
}
