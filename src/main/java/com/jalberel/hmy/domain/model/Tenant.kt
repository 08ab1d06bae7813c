/*
 * Tenant details with a nested Address; Tenant() builds an all-default instance.
 */
package com.jalberel.hmy.domain.model

data class Tenant(
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String ="",
    val address: Address = Address(),
    val phone: String = ""
)
