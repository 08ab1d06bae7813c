/*
 * Converts batch device responses element by element through DeviceMapper, keeping order and size.
 * The domain side receives the read-only list that map returns, while the entity side gets a
 * mutable copy through toMutableList.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.BatchGetDeviceResponseEntity
import com.jalberel.hmy.domain.model.BatchGetDeviceResponse
import javax.inject.Inject

class BatchGetDeviceResponseMapper @Inject constructor():Mapper<BatchGetDeviceResponseEntity, BatchGetDeviceResponse>{
    override fun mapFromEntity(type: BatchGetDeviceResponseEntity): BatchGetDeviceResponse {
        val list = type.devices.map { DeviceMapper().mapFromEntity(it)}
        return BatchGetDeviceResponse(list)
    }

    override fun mapToEntity(type: BatchGetDeviceResponse): BatchGetDeviceResponseEntity {
        val list = type.devices.map { DeviceMapper().mapToEntity(it) }
        return BatchGetDeviceResponseEntity(list.toMutableList())
    }
}
