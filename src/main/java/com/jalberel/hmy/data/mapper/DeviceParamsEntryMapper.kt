/*
 * Converts a device parameter key-value entry between entity and domain form, copying key and
 * value unchanged in both directions, with no nested mapping or checks.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.DeviceParamsEntryEntity
import com.jalberel.hmy.domain.model.DeviceParamsEntry
import javax.inject.Inject

class DeviceParamsEntryMapper @Inject constructor():Mapper<DeviceParamsEntryEntity, DeviceParamsEntry>{
    override fun mapFromEntity(type: DeviceParamsEntryEntity): DeviceParamsEntry {
        return DeviceParamsEntry(type.key, type.value)
    }

    override fun mapToEntity(type: DeviceParamsEntry): DeviceParamsEntryEntity {
        return DeviceParamsEntryEntity(type.key, type.value)
    }

}
