/*
 * Request data naming one customer by id within a tenant.
 */
package com.jalberel.hmy.remote.model

data class GetCustomerRequest(
    val tenantId: String,
    val customerId: String
)
