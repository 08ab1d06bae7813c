/*
 * Converts devices both ways between the data-layer entity and the remote model, copying the id,
 * mac, model and availability flag unchanged. BatchGetDeviceRequestMapper and
 * BatchGetDeviceResponseMapper use it for each element of their lists.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.DeviceEntity
import com.jalberel.hmy.remote.model.Device
import javax.inject.Inject

class DeviceMapper @Inject constructor() : RequestMapper<DeviceEntity, Device>, ResponseMapper<Device, DeviceEntity> {
    override fun mapToModel(type: DeviceEntity) = Device(
        deviceId = type.deviceId,
        mac = type.mac,
        model = type.model,
        isAvailable = type.isAvailable
    )

    override fun mapFromRemote(type: Device) = DeviceEntity(
        deviceId = type.deviceId,
        mac = type.mac,
        model = type.model,
        isAvailable = type.isAvailable
    )
}
