/*
 * Carries a tenant id and a customer, both defaulting to empty values.
 */
package com.jalberel.hmy.domain.model

data class AddCustomerRequest(
    val tenantId: String = "",
    val customer: Customer = Customer()
)
