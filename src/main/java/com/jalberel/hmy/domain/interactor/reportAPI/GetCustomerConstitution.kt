/*
 * Looks up a customer's constitution: a GetCustomerConstitutionRequest is forwarded to the
 * repository's getCustomerConstitution, and the Single of GetCustomerConstitutionResponse it
 * returns becomes this use case's result with no extra handling.
 */
package com.jalberel.hmy.domain.interactor.reportAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.GetCustomerConstitutionRequest
import com.jalberel.hmy.domain.model.GetCustomerConstitutionResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Like the other report use cases, it holds only the repository; the thread executor and
 * post-execution thread are passed on to SingleUseCase.
 */
class GetCustomerConstitution @Inject constructor(private val hmyApiRepository : HMYApiRepository,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread)
    : SingleUseCase<GetCustomerConstitutionResponse, GetCustomerConstitutionRequest>(threadExecutor, postExecutionThread) {

    /**
     * The parameter type allows null only because the override must match the base; the !! rejects
     * null with a NullPointerException, so the request is mandatory.
     */
    override fun buildUseCaseObservable(params: GetCustomerConstitutionRequest?): Single<GetCustomerConstitutionResponse> {
        return hmyApiRepository.getCustomerConstitution(params!!)
    }
}
