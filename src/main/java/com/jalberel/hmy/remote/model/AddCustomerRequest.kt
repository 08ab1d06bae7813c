/*
 * Request data holding a full Customer record under a tenant id.
 */
package com.jalberel.hmy.remote.model

data class AddCustomerRequest(
    val tenantId: String,
    val customer: Customer
)
