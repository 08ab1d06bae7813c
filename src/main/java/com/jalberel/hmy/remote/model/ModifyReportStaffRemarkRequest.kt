/*
 * Like ModifyReportRemarkRequest, but the text travels as staffRemark.
 */
package com.jalberel.hmy.remote.model

data class ModifyReportStaffRemarkRequest(
    val tenantId: String,
    val reportId: String,
    val staffRemark: String
)
