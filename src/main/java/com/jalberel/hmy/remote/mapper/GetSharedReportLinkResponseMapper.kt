/*
 * Converts the remote shared-report-link reply into its entity by copying the report link as
 * received, with no parsing or check of its form.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetSharedReportLinkResponseEntity
import com.jalberel.hmy.remote.model.GetSharedReportLinkResponse
import javax.inject.Inject

class GetSharedReportLinkResponseMapper @Inject constructor() : ResponseMapper<GetSharedReportLinkResponse, GetSharedReportLinkResponseEntity> {
    override fun mapFromRemote(type: GetSharedReportLinkResponse) = GetSharedReportLinkResponseEntity(reportLink = type.reportLink)
}
