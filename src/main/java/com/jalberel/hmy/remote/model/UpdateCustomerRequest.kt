package com.jalberel.hmy.remote.model

/**
 * A full Customer plus an UpdateMask listing which fields to change.
 */
data class UpdateCustomerRequest(
    val tenantId: String,
    val customer: Customer,
    val updateMask: UpdateMask
)
