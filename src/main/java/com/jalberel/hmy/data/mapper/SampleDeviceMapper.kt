/*
 * Copies sampleRate, deviceModel, deviceMac and deviceSn between SampleDeviceEntity and
 * SampleDevice in both directions, unchanged; SamplePayloadMapper uses it for the device part of
 * every payload it converts.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SampleDeviceEntity
import com.jalberel.hmy.domain.model.SampleDevice

import javax.inject.Inject

class SampleDeviceMapper @Inject
constructor()
    : Mapper<SampleDeviceEntity, SampleDevice>{

    override fun mapFromEntity(type: SampleDeviceEntity): SampleDevice{
        return SampleDevice(type.sampleRate, type.deviceModel, type.deviceMac, type.deviceSn)
    }

    override fun mapToEntity(type: SampleDevice): SampleDeviceEntity{
        return SampleDeviceEntity(type.sampleRate, type.deviceModel, type.deviceMac, type.deviceSn)
    }
}
