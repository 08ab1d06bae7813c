/*
 * Identifies a tenant's report and the remark text to set on it.
 */
package com.jalberel.hmy.domain.model

data class ModifyReportRemarkRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val remark: String = ""
)
