/*
 * Translates the shared report link result between entity and domain forms, copying its single
 * link field unchanged in each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.hmy.domain.model.GetSharedReportLinkResponse
import javax.inject.Inject

class GetSharedReportLinkResponseMapper @Inject constructor() : Mapper<GetSharedReportLinkResponseEntity, GetSharedReportLinkResponse> {

    /**
     * The link is passed through without parsing or checking its format.
     */
    override fun mapFromEntity(type: GetSharedReportLinkResponseEntity): GetSharedReportLinkResponse {
        return GetSharedReportLinkResponse(
            reportLink = type.reportLink
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkResponse): GetSharedReportLinkResponseEntity {
        return GetSharedReportLinkResponseEntity(
            reportLink = type.reportLink
        )
    }
}
