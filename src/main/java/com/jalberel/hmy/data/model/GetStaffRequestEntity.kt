/*
 * Carries the tenant and staff identifiers needed to fetch one staff record.
 */
package com.jalberel.hmy.data.model

data class GetStaffRequestEntity(
    val tenantId: String = "",
    val staffId: String = ""
)
