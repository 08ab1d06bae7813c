/*
 * Request data naming one report by id within a tenant.
 */
package com.jalberel.hmy.remote.model

data class GetSharedReportLinkRequest(
    val tenantId: String,
    val reportId: String
)
