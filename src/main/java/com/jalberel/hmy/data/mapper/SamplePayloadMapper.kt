/*
 * Converts a whole sample payload between entity and domain form: hand and the sampling start and
 * stop times are copied, while the device and data parts go through SampleDeviceMapper and
 * SampleDataMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SamplePayloadEntity
import com.jalberel.hmy.domain.model.SamplePayload

import javax.inject.Inject

class SamplePayloadMapper @Inject
constructor()
    : Mapper<SamplePayloadEntity, SamplePayload>{

    override fun mapFromEntity(type: SamplePayloadEntity): SamplePayload{
        // New nested mappers are built on every call.
        return SamplePayload(type.hand, SampleDeviceMapper().mapFromEntity(type.sampleDeviceEntity), SampleDataMapper().mapFromEntity(type.sampleDataEntity), type.samplingStartTime, type.samplingStopTime)
    }

    override fun mapToEntity(type: SamplePayload): SamplePayloadEntity{
        return SamplePayloadEntity(type.hand, SampleDeviceMapper().mapToEntity(type.sampleDevice), SampleDataMapper().mapToEntity(type.sampleData), type.samplingStartTime, type.samplingStopTime)
    }
}
