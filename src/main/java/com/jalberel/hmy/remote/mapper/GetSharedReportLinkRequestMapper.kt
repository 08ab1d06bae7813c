/*
 * Builds the remote shared-report-link request from its data-layer entity, copying the tenant id
 * and report id unchanged; the mapper handles only this outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetSharedReportLinkRequestEntity
import com.jalberel.hmy.remote.model.GetSharedReportLinkRequest
import javax.inject.Inject

class GetSharedReportLinkRequestMapper @Inject constructor() : RequestMapper<GetSharedReportLinkRequestEntity, GetSharedReportLinkRequest> {
    override fun mapToModel(type: GetSharedReportLinkRequestEntity) = GetSharedReportLinkRequest(
        tenantId = type.tenantId,
        reportId = type.reportId
    )
}
