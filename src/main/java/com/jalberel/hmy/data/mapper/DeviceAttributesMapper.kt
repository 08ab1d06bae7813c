/*
 * Converts device attributes between entity and domain form, copying mac and model unchanged.
 * Unlike DeviceMapper, it carries no device id and no availability flag.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.DeviceAttributesEntity
import com.jalberel.hmy.domain.model.DeviceAttributes
import javax.inject.Inject

class DeviceAttributesMapper @Inject constructor():Mapper<DeviceAttributesEntity, DeviceAttributes>{
    override fun mapFromEntity(type: DeviceAttributesEntity): DeviceAttributes {
        return DeviceAttributes(type.mac, type.model)
    }

    override fun mapToEntity(type: DeviceAttributes): DeviceAttributesEntity {
        return DeviceAttributesEntity(type.mac, type.model)
    }
}
