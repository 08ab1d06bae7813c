/*
 * A tenant's id, name, logo URL, Address and phone number.
 */
package com.jalberel.hmy.remote.model

data class Tenant(
    val tenantId: String,
    val tenantName: String,
    val logoUrl: String,
    val address: Address,
    val phone: String
)
