/*
 * Carries the tenant and report identifiers for requesting a shared report link; both default to
 * empty strings.
 */
package com.jalberel.hmy.data.model

data class GetSharedReportLinkRequestEntity(
    val tenantId: String = "",
    val reportId: String = ""
)
