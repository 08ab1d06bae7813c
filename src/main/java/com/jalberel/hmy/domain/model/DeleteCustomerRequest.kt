/*
 * Pairs a tenant id with a customer id, the same two string fields GetCustomerRequest holds.
 */
package com.jalberel.hmy.domain.model

data class DeleteCustomerRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
