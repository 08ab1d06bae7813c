/*
 * Converts batch device requests between entity and domain form by mapping each device through a
 * newly created DeviceMapper, keeping the list order. An empty list yields an empty result.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.BatchGetDeviceRequestEntity
import com.jalberel.hmy.domain.model.BatchGetDeviceRequest
import javax.inject.Inject

class BatchGetDeviceRequestMapper @Inject constructor():Mapper<BatchGetDeviceRequestEntity, BatchGetDeviceRequest>{
    override fun mapFromEntity(type: BatchGetDeviceRequestEntity): BatchGetDeviceRequest {
        val list = type.devices.map { DeviceMapper().mapFromEntity(it) }
        // Both directions hand over a mutable copy of the mapped list.
        return BatchGetDeviceRequest(list.toMutableList())
    }

    override fun mapToEntity(type: BatchGetDeviceRequest): BatchGetDeviceRequestEntity {
        val list = type.devices.map { DeviceMapper().mapToEntity(it) }
        return BatchGetDeviceRequestEntity(list.toMutableList())
    }

}
