/*
 * Carries a tenant id and a customer id, the same shape as DeleteCustomerRequest.
 */
package com.jalberel.hmy.domain.model

data class GetCustomerConstitutionRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
