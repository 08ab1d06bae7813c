/*
 * Carries the tenant and staff identifiers for a leave-tenant request.
 */
package com.jalberel.hmy.data.model

data class LeaveTenantRequestEntity(
    val tenantId: String = "",
    val staffId: String = ""
)
