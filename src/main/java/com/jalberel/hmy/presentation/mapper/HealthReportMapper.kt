/*
 * Copies the eight fields of a health report, from reportId to isCustomer, into its view form in
 * the same order, in one direction only. ListReportsResponseMapper calls it once for each report
 * in a list response, and createTime is passed on with no conversion.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.HealthReport
import com.jalberel.hmy.presentation.model.HealthReportView
import javax.inject.Inject

/**
 * The Mapper to map a [HealthReport] to an [HealthReportView]
 */
class HealthReportMapper @Inject constructor() :
    ResponseMapper<HealthReportView, HealthReport> {
    override fun mapToView(type: HealthReport): HealthReportView {
        with (type) {
            return HealthReportView(
                reportId,
                createTime,
                staffName,
                staffRemarks,
                gender,
                age,
                hand,
                isCustomer
            )
        }
    }
}
