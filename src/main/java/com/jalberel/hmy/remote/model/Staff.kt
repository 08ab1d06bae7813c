/*
 * A staff member's id, area code, phone, name and their Tenant.
 */
package com.jalberel.hmy.remote.model

data class Staff(
    val staffId: String,
    val areaCode: String,
    val phone: String,
    val name: String,
    val tenant: Tenant
)
