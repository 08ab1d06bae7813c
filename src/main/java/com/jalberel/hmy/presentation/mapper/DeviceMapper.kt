/*
 * Converts a device between its view and domain forms in both directions by copying its id, MAC,
 * model and availability flag. The batch request and response mappers create one instance per list
 * element.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Device
import com.jalberel.hmy.presentation.model.DeviceView
import javax.inject.Inject

/**
 * The Mapper to map a [DeviceView] to an [Device]
 */
class DeviceMapper @Inject constructor() : RequestMapper<Device, DeviceView>,
    ResponseMapper<DeviceView, Device> {
    override fun mapFromView(type: DeviceView): Device {
        with(type) {
            return Device(
                deviceId,
                mac,
                model,
                isAvailable
            )
        }
    }

    override fun mapToView(type: Device): DeviceView {
        with(type) {
            return DeviceView(
                deviceId,
                mac,
                model,
                isAvailable
            )
        }
    }
}
