/*
 * Copies sample rate plus device model, MAC and serial number from the entity into the remote
 * device model, used by SamplePayloadMapper for the nested device.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SampleDeviceEntity
import com.jalberel.hmy.remote.model.SampleDevice
import javax.inject.Inject

class SampleDeviceMapper @Inject constructor(): RequestMapper<SampleDeviceEntity, SampleDevice> {

    override fun mapToModel(type: SampleDeviceEntity): SampleDevice = SampleDevice(
        sampleRate = type.sampleRate,
        deviceModel = type.deviceModel,
        deviceMac = type.deviceMac,
        deviceSn = type.deviceSn
    )
}
