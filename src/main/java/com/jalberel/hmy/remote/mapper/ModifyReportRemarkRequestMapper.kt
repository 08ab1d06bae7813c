/*
 * Builds the remote request that changes a report's remark, copying tenant id, report id and
 * remark text from the entity without any checks or trimming.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.hmy.remote.model.ModifyReportRemarkRequest
import javax.inject.Inject

class ModifyReportRemarkRequestMapper @Inject constructor() :
    RequestMapper<ModifyReportRemarkRequestEntity, ModifyReportRemarkRequest> {

    override fun mapToModel(type: ModifyReportRemarkRequestEntity): ModifyReportRemarkRequest = ModifyReportRemarkRequest(
        tenantId = type.tenantId,
        reportId = type.reportId,
        remark = type.remark
    )
}
