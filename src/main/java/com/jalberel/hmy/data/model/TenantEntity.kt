/*
 * Bundles a tenant's id, name, logo URL, phone and nested address entity.
 */
package com.jalberel.hmy.data.model

data class TenantEntity (
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String = "",
    val addressEntity: AddressEntity = AddressEntity(),
    val phone: String = "",
)
