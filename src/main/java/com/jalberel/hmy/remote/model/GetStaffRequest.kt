/*
 * Request data naming one staff member by id within a tenant.
 */
package com.jalberel.hmy.remote.model

data class GetStaffRequest(
    val tenantId: String,
    val staffId: String
)
