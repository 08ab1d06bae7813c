/*
 * Copies a report staff-remark change request between its data-layer entity and its domain model,
 * in both directions, carrying tenant id, report id and staff remark across unchanged.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ModifyReportStaffRemarkRequestEntity
import com.jalberel.hmy.domain.model.ModifyReportStaffRemarkRequest

import javax.inject.Inject

class ModifyReportStaffRemarkRequestMapper @Inject
constructor()
    : Mapper<ModifyReportStaffRemarkRequestEntity, ModifyReportStaffRemarkRequest>{

    override fun mapFromEntity(type: ModifyReportStaffRemarkRequestEntity): ModifyReportStaffRemarkRequest{

        // Arguments are positional, so their order must follow the constructor's parameter order.
        return ModifyReportStaffRemarkRequest(type.tenantId, type.reportId, type.staffRemark)
    }

    override fun mapToEntity(type: ModifyReportStaffRemarkRequest): ModifyReportStaffRemarkRequestEntity{

        return ModifyReportStaffRemarkRequestEntity(type.tenantId, type.reportId, type.staffRemark)
    }
}
