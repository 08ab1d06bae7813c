/*
 * Converts a device between entity and domain form by copying deviceId, mac, model and isAvailable
 * by position. The batch device mappers use it for every list element.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.DeviceEntity
import com.jalberel.hmy.domain.model.Device
import javax.inject.Inject

class DeviceMapper @Inject constructor():Mapper<DeviceEntity, Device>{
    override fun mapFromEntity(type: DeviceEntity): Device {
        return Device(type.deviceId, type.mac, type.model, type.isAvailable)
    }

    override fun mapToEntity(type: Device): DeviceEntity {
        return DeviceEntity(type.deviceId, type.mac, type.model, type.isAvailable)
    }
}
