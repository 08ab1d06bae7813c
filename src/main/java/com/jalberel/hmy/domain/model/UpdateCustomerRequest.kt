/*
 * Carries a tenant id, a customer and an update mask, each defaulted.
 */
package com.jalberel.hmy.domain.model

data class UpdateCustomerRequest(
    val tenantId: String = "",
    val customer: Customer = Customer(),
    val updateMask: UpdateMask= UpdateMask(),
)
