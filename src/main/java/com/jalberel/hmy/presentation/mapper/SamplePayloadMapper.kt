/*
 * Converts a presentation SamplePayloadView into the domain SamplePayload, copying hand and the
 * sampling start and stop times unchanged and delegating the nested device and data views to their
 * own mappers.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SamplePayload
import com.jalberel.hmy.presentation.model.SamplePayloadView

import javax.inject.Inject

class SamplePayloadMapper @Inject constructor(): RequestMapper<SamplePayload, SamplePayloadView> {
    override fun mapFromView(type: SamplePayloadView): SamplePayload {
        // Nested mappers are created inline on each call, not injected.
        return SamplePayload(
            hand = type.hand,
            sampleDevice = SampleDeviceMapper().mapFromView(type.sampleDeviceView),
            sampleData = SampleDataMapper().mapFromView(type.sampleDataView),
            samplingStartTime = type.samplingStartTime,
            samplingStopTime = type.samplingStopTime
        )
    }
}
