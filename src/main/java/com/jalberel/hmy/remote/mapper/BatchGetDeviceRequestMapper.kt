/*
 * Turns a batch-device request entity into the remote request by converting each device, in order,
 * through DeviceMapper; an empty device list gives an empty list.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.BatchGetDeviceRequestEntity
import com.jalberel.hmy.remote.model.BatchGetDeviceRequest
import javax.inject.Inject

class BatchGetDeviceRequestMapper @Inject constructor() : RequestMapper<BatchGetDeviceRequestEntity, BatchGetDeviceRequest> {
    override fun mapToModel(type: BatchGetDeviceRequestEntity) = BatchGetDeviceRequest(
        devices = type.devices.map { DeviceMapper().mapToModel(it) }
    )
}
