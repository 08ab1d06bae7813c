/*
 * Builds the pulse-test response entity, passing on reportId as the only value read from the
 * remote reply.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SubmitPulseTestResponseEntity
import com.jalberel.hmy.remote.model.SubmitPulseTestResponse
import javax.inject.Inject

class SubmitPulseTestResponseMapper @Inject constructor() : ResponseMapper<SubmitPulseTestResponse, SubmitPulseTestResponseEntity> {
    override fun mapFromRemote(type: SubmitPulseTestResponse) = SubmitPulseTestResponseEntity(
        reportId = type.reportId
    )
}
