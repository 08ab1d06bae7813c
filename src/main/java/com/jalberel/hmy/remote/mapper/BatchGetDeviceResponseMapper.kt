/*
 * Converts a remote batch-device reply into its entity, mapping each device through DeviceMapper
 * in order and collecting the results into a mutable list that the entity receives.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.BatchGetDeviceResponseEntity
import com.jalberel.hmy.remote.model.BatchGetDeviceResponse
import javax.inject.Inject

class BatchGetDeviceResponseMapper @Inject constructor() : ResponseMapper<BatchGetDeviceResponse, BatchGetDeviceResponseEntity> {
    override fun mapFromRemote(type: BatchGetDeviceResponse) = BatchGetDeviceResponseEntity(
        devices = type.devices.map { DeviceMapper().mapFromRemote(it) }.toMutableList()
    )
}
