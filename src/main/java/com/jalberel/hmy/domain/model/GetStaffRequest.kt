/*
 * Pairs a tenant ID with a staff ID, both empty strings by default.
 */
package com.jalberel.hmy.domain.model

data class GetStaffRequest(
    val tenantId: String = "",
    val staffId: String = ""
)
