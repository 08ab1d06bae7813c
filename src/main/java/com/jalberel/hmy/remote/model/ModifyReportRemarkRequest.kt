/*
 * Request data carrying new remark text for one report.
 */
package com.jalberel.hmy.remote.model

data class ModifyReportRemarkRequest(
    val tenantId: String,
    val reportId: String,
    val remark: String
)
