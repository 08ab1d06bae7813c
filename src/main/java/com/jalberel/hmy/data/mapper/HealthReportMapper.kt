/*
 * Converts one health report summary between entity and domain forms, copying the identifier,
 * creation time, staff name and remarks, the subject's gender, age and hand, and the customer flag
 * one to one. ListReportsResponseMapper runs each list element through it.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.HealthReportEntity
import com.jalberel.hmy.domain.model.HealthReport
import javax.inject.Inject

class HealthReportMapper @Inject constructor() : Mapper<HealthReportEntity, HealthReport> {

    /**
     * No field is converted or defaulted, so createTime keeps the entity's format.
     */
    override fun mapFromEntity(type: HealthReportEntity): HealthReport {
        return HealthReport(
            reportId = type.reportId,
            createTime = type.createTime,
            staffName = type.staffName,
            staffRemarks = type.staffRemarks,
            gender = type.gender,
            age = type.age,
            hand = type.hand,
            isCustomer = type.isCustomer
        )
    }

    override fun mapToEntity(type: HealthReport): HealthReportEntity {
        return HealthReportEntity(
            reportId = type.reportId,
            createTime = type.createTime,
            staffName = type.staffName,
            staffRemarks = type.staffRemarks,
            gender = type.gender,
            age = type.age,
            hand = type.hand,
            isCustomer = type.isCustomer
        )
    }
}
