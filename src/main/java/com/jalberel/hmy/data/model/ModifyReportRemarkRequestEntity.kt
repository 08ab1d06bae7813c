/*
 * Pairs a tenant and report ID with the new remark text.
 */
package com.jalberel.hmy.data.model

data class ModifyReportRemarkRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val remark: String = ""
)
