/*
 * Tenant details; every field has a default, so TenantView() builds an empty instance, as
 * StaffView's default does.
 */
package com.jalberel.hmy.presentation.model

data class TenantView(
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String = "",
    val address: AddressView = AddressView(),
    val phone: String = ""
)
