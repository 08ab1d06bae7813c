/*
 * Loads the locally stored UserAuth through the repository and rejects incomplete records, so a
 * subscriber receives either a record with every credential field filled or an error.
 */
package com.jalberel.hmy.domain.interactor.userAuth

import com.jalberel.hmy.domain.EmptyDataException
import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.UserAuth
import com.jalberel.hmy.domain.repository.HMYApiRepository
import io.reactivex.Single
import javax.inject.Inject

open class GetUserAuth @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UserAuth, Void?>(threadExecutor, postExecutionThread) {

    public override fun buildUseCaseObservable(params: Void?): Single<UserAuth> {
        return hmyApiRepository.getLocalUserAuth()
            .map { result ->
                if (result.accessToken.isEmpty() || result.staffId.isEmpty() || result.tenantId.isEmpty() || result.refreshToken.isEmpty()){
                    throw EmptyDataException()
                } else result
        }
    }
}
