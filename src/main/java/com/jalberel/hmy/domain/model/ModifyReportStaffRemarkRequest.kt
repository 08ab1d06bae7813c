/*
 * Has the same shape as the remark request, but carries the staff remark instead.
 */
package com.jalberel.hmy.domain.model

data class ModifyReportStaffRemarkRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val staffRemark: String = ""
)
