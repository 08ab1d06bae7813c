/*
 * Pairs a tenant id with a customer id, both empty strings by default.
 */
package com.jalberel.hmy.data.model

data class CheckCustomerExistRequestEntity(
    val tenantId: String = "",
    val customerId: String = "",
)
