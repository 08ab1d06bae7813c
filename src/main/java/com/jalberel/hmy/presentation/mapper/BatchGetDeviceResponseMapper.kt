/*
 * Maps a batch device response to its view form, converting each domain device with DeviceMapper.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.BatchGetDeviceResponse
import com.jalberel.hmy.presentation.model.BatchGetDeviceResponseView
import javax.inject.Inject

/**
 * The mapper to map a [BatchGetDeviceResponse] to an [BatchGetDeviceResponseView]
 */
class BatchGetDeviceResponseMapper @Inject constructor() :
    ResponseMapper<BatchGetDeviceResponseView, BatchGetDeviceResponse> {
    override fun mapToView(type: BatchGetDeviceResponse): BatchGetDeviceResponseView {
        with(type) {
            // Unlike the request mapper, this keeps the read-only list that map returns. Order and
            // count are preserved, so two devices in give two device views out.
            return BatchGetDeviceResponseView(
                devices.map { DeviceMapper().mapToView(it) }
            )
        }
    }
}
