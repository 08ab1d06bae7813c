/*
 * Converts a sample device from view to domain form by copying sampleRate, deviceModel, deviceMac
 * and deviceSn unchanged, in one direction only.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SampleDevice
import com.jalberel.hmy.presentation.model.SampleDeviceView
import javax.inject.Inject

class SampleDeviceMapper @Inject constructor() : RequestMapper<SampleDevice, SampleDeviceView> {
    override fun mapFromView(type: SampleDeviceView): SampleDevice {
        with(type) {
            return SampleDevice(sampleRate, deviceModel, deviceMac, deviceSn)
        }
    }
}
