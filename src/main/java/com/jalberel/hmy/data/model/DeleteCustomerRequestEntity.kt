/*
 * Pairs a tenant ID with a customer ID, and both default to empty strings.
 */
package com.jalberel.hmy.data.model

data class DeleteCustomerRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
