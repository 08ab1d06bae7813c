/*
 * Assembles the remote sample payload from its entity: the raw hand value becomes a Hand constant,
 * device and data go through fresh sub-mappers, and sampling times copy through.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SamplePayloadEntity
import com.jalberel.hmy.remote.model.Hand
import com.jalberel.hmy.remote.model.SamplePayload
import javax.inject.Inject

class SamplePayloadMapper @Inject constructor() : RequestMapper<SamplePayloadEntity, SamplePayload> {

    override fun mapToModel(type: SamplePayloadEntity): SamplePayload = SamplePayload(
        hand = when (type.hand) {
            // Each constant's own hand value is compared in turn; a value matching none falls back
            // to HAND_UNSET, not HAND_INVALID.
            Hand.HAND_INVALID.hand -> Hand.HAND_INVALID
            Hand.HAND_UNSET.hand -> Hand.HAND_UNSET
            Hand.HAND_LEFT.hand -> Hand.HAND_LEFT
            Hand.HAND_RIGHT.hand -> Hand.HAND_RIGHT
            else -> Hand.HAND_UNSET
        },
        sampleDevice = SampleDeviceMapper().mapToModel(type.sampleDeviceEntity),
        sampleData = SampleDataMapper().mapToModel(type.sampleDataEntity),
        samplingStartTime = type.samplingStartTime,
        samplingStopTime = type.samplingStopTime
    )
}
