/*
 * Request data naming a customer by id within a tenant.
 */
package com.jalberel.hmy.remote.model

data class GetCustomerConstitutionRequest(
    val tenantId: String,
    val customerId: String
)
