/*
 * Turns a batch device request from the view into its domain form by mapping each device view
 * through DeviceMapper.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.BatchGetDeviceRequest
import com.jalberel.hmy.presentation.model.BatchGetDeviceRequestView
import javax.inject.Inject

/**
 * The mapper to map a [BatchGetDeviceRequestView] to an [BatchGetDeviceRequest]
 */
class BatchGetDeviceRequestMapper @Inject constructor() :
    RequestMapper<BatchGetDeviceRequest, BatchGetDeviceRequestView> {
    override fun mapFromView(type: BatchGetDeviceRequestView): BatchGetDeviceRequest {
        with(type) {
            // A new DeviceMapper is made for each element rather than injected. The result is
            // copied into a mutable list, so an empty input gives an empty mutable list.
            return BatchGetDeviceRequest(
                devices.map { DeviceMapper().mapFromView(it) }.toMutableList()
            )
        }
    }
}
