/*
 * Reply data wrapping a single Staff record, its Tenant included.
 */
package com.jalberel.hmy.remote.model

data class GetStaffResponse(
    val staff: Staff
)
