/*
 * Loads staff data for a request by delegating to the API repository's getStaff and returning its
 * Single unchanged. The only state this class keeps is the repository; both executors go to the
 * base class.
 */
package com.jalberel.hmy.domain.interactor.userAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetStaffRequest
import com.jalberel.hmy.domain.model.GetStaffResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetStaff @Inject constructor(
    private val hmyApiRepository: HMYApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetStaffResponse, GetStaffRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null request throws at the !! before the repository is reached, so callers must always
     * supply one.
     */
    override fun buildUseCaseObservable(params: GetStaffRequest?): Single<GetStaffResponse> {
        return hmyApiRepository.getStaff(params!!)
    }
}
