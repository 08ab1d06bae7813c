/*
 * Pairs a tenant id with a customer, both defaulting to empty values.
 */
package com.jalberel.hmy.data.model

data class AddCustomerRequestEntity(
    val tenantId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity(),
)
