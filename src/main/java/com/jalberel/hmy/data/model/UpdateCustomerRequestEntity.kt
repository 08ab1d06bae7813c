package com.jalberel.hmy.data.model

/**
 * Request to update customer profile
 * Used with UpdateMask to specify which fields to update
 */
data class UpdateCustomerRequestEntity(
    val tenantId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity(),
    val updateMaskEntity: UpdateMaskEntity = UpdateMaskEntity()
)
