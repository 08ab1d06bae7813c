/*
 * Pairs a tenant and report ID with the new staff remark text.
 */
package com.jalberel.hmy.data.model

data class ModifyReportStaffRemarkRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val staffRemark: String = ""
)
