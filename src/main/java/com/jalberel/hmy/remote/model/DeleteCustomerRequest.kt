/*
 * Request data naming the customer, by id, within a tenant.
 */
package com.jalberel.hmy.remote.model

data class DeleteCustomerRequest(
    val tenantId: String,
    val customerId: String
)
