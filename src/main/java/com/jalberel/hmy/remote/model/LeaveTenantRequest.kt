/*
 * Request data pairing a tenant id with a staff id.
 */
package com.jalberel.hmy.remote.model

data class LeaveTenantRequest(
    val tenantId: String,
    val staffId: String
)
