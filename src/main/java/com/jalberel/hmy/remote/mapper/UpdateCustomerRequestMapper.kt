/*
 * Builds the remote customer-update request: tenantId is copied, the customer goes through
 * CustomerMapper and the update mask through UpdateMaskMapper, both created fresh on each call.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.UpdateCustomerRequestEntity
import com.jalberel.hmy.remote.model.UpdateCustomerRequest
import javax.inject.Inject

class UpdateCustomerRequestMapper @Inject constructor() : RequestMapper<UpdateCustomerRequestEntity, UpdateCustomerRequest> {
    override fun mapToModel(type: UpdateCustomerRequestEntity) = UpdateCustomerRequest(
        tenantId = type.tenantId,
        customer = CustomerMapper().mapToModel(type.customerEntity),
        updateMask = UpdateMaskMapper().mapToModel(type.updateMaskEntity)
    )
}
