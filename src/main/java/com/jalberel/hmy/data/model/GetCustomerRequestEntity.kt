/*
 * Carries the same two string ids as the constitution request, both defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class GetCustomerRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
