/*
 * Copies a device's mac and model from the data-layer attributes entity into the remote model; the
 * mapper handles only the outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.DeviceAttributesEntity
import com.jalberel.hmy.remote.model.DeviceAttributes
import javax.inject.Inject

class DeviceAttributesMapper @Inject constructor() : RequestMapper<DeviceAttributesEntity, DeviceAttributes> {
    override fun mapToModel(type: DeviceAttributesEntity) = DeviceAttributes(
        mac = type.mac,
        model = type.model
    )
}
