/*
 * Converts the request for a shared report link between domain and entity forms, copying the
 * tenant and report identifiers unchanged in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.hmy.domain.model.GetSharedReportLinkRequest
import javax.inject.Inject

class GetSharedReportLinkRequestMapper @Inject constructor() : Mapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {

    /**
     * Identifiers are copied as is, and no lookup or validation happens here.
     */
    override fun mapFromEntity(type: GetSharedReportLinkRequestEntity): GetSharedReportLinkRequest {
        return GetSharedReportLinkRequest(
            tenantId = type.tenantId,
            reportId = type.reportId
        )
    }

    override fun mapToEntity(type: GetSharedReportLinkRequest): GetSharedReportLinkRequestEntity {
        return GetSharedReportLinkRequestEntity(
            tenantId = type.tenantId,
            reportId = type.reportId
        )
    }
}
