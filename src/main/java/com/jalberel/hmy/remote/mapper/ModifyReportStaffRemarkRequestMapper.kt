/*
 * Builds the remote request for changing a report's staff remark; tenant id, report id and staff
 * remark are copied unchanged, kept apart from the plain remark request mapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.hmy.remote.model.ModifyReportStaffRemarkRequest
import javax.inject.Inject

class ModifyReportStaffRemarkRequestMapper @Inject constructor() :
    RequestMapper<ModifyReportStaffRemarkRequestEntity, ModifyReportStaffRemarkRequest> {

    override fun mapToModel(type: ModifyReportStaffRemarkRequestEntity): ModifyReportStaffRemarkRequest = ModifyReportStaffRemarkRequest(
        tenantId = type.tenantId,
        reportId = type.reportId,
        staffRemark = type.staffRemark
    )
}
