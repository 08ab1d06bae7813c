/*
 * Copies a device parameter's key and value from the data-layer entry into the remote model; the
 * mapper handles only the outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.DeviceParamsEntryEntity
import com.jalberel.hmy.remote.model.DeviceParamsEntry
import javax.inject.Inject

class DeviceParamsEntryMapper @Inject constructor() : RequestMapper<DeviceParamsEntryEntity, DeviceParamsEntry> {
    override fun mapToModel(type: DeviceParamsEntryEntity) = DeviceParamsEntry(
        key = type.key,
        value = type.value
    )
}
