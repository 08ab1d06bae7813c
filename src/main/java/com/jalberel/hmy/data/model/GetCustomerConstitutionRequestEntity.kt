/*
 * Request carrying tenant and customer ids; both default to empty strings.
 */
package com.jalberel.hmy.data.model

data class GetCustomerConstitutionRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
