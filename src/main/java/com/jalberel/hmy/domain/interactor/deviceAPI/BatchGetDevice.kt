/*
 * Fetches devices in one batch: a BatchGetDeviceRequest goes in, the repository's batchGetDevice
 * is called with it, and its Single of BatchGetDeviceResponse is handed back unchanged.
 */
package com.jalberel.hmy.domain.interactor.deviceAPI

import com.jalberel.hmy.domain.executor.PostExecutionThread
import com.jalberel.hmy.domain.executor.ThreadExecutor
import com.jalberel.hmy.domain.interactor.SingleUseCase
import com.jalberel.hmy.domain.model.BatchGetDeviceRequest
import com.jalberel.hmy.domain.model.BatchGetDeviceResponse
import com.jalberel.hmy.domain.repository.HMYApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Only the repository is kept as a field; the two executors pass straight through to the
 * SingleUseCase constructor.
 */
class BatchGetDevice @Inject constructor(private val hmyApiRepository: HMYApiRepository, threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread)
    : SingleUseCase<BatchGetDeviceResponse, BatchGetDeviceRequest>(threadExecutor, postExecutionThread) {

    /**
     * The nullable parameter follows the base signature, but !! turns a null request into a
     * NullPointerException here, so callers must always supply a request.
     */
    override fun buildUseCaseObservable(params: BatchGetDeviceRequest?): Single<BatchGetDeviceResponse> {
        return hmyApiRepository.batchGetDevice(params!!)
    }

}
