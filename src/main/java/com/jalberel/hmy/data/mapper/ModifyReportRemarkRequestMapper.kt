/*
 * Converts a request to change a report's remark between entity and domain forms, copying the
 * tenant and report identifiers and the remark text unchanged in each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ModifyReportRemarkRequestEntity
import com.jalberel.hmy.domain.model.ModifyReportRemarkRequest
import javax.inject.Inject

class ModifyReportRemarkRequestMapper @Inject constructor() : Mapper<ModifyReportRemarkRequestEntity, ModifyReportRemarkRequest> {

    /**
     * The remark is passed through as is, with no trimming or length check.
     */
    override fun mapFromEntity(type: ModifyReportRemarkRequestEntity): ModifyReportRemarkRequest {
        return ModifyReportRemarkRequest(
            tenantId = type.tenantId,
            reportId = type.reportId,
            remark = type.remark
        )
    }

    override fun mapToEntity(type: ModifyReportRemarkRequest): ModifyReportRemarkRequestEntity {
        return ModifyReportRemarkRequestEntity(
            tenantId = type.tenantId,
            reportId = type.reportId,
            remark = type.remark
        )
    }
}
