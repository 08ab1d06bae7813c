/*
 * Copies the single reportId returned for a submitted pulse test, unchanged, between
 * SubmitPulseTestResponseEntity and the domain SubmitPulseTestResponse in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SubmitPulseTestResponseEntity
import com.jalberel.hmy.domain.model.SubmitPulseTestResponse
import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of conversions.
 */
class SubmitPulseTestResponseMapper @Inject constructor() : Mapper<SubmitPulseTestResponseEntity, SubmitPulseTestResponse> {
    override fun mapFromEntity(type: SubmitPulseTestResponseEntity): SubmitPulseTestResponse = SubmitPulseTestResponse(
        type.reportId
    )

    override fun mapToEntity(type: SubmitPulseTestResponse): SubmitPulseTestResponseEntity = SubmitPulseTestResponseEntity(
        type.reportId
    )
}
