/*
 * Converts a customer update request between entity and domain form. The tenant id is copied,
 * while the customer and the update mask go through CustomerMapper and UpdateMaskMapper, each
 * built fresh per call.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.UpdateCustomerRequestEntity
import com.jalberel.hmy.domain.model.UpdateCustomerRequest
import javax.inject.Inject

class UpdateCustomerRequestMapper @Inject constructor() : Mapper<UpdateCustomerRequestEntity, UpdateCustomerRequest> {
    /**
     * UpdateMaskMapper copies the paths into a new list, so the result does not share the entity's
     * list.
     */
    override fun mapFromEntity(type: UpdateCustomerRequestEntity): UpdateCustomerRequest = UpdateCustomerRequest(
        type.tenantId,
        CustomerMapper().mapFromEntity(type.customerEntity),
        UpdateMaskMapper().mapFromEntity(type.updateMaskEntity)
    )

    override fun mapToEntity(type: UpdateCustomerRequest): UpdateCustomerRequestEntity = UpdateCustomerRequestEntity(
        type.tenantId,
        CustomerMapper().mapToEntity(type.customer),
        UpdateMaskMapper().mapToEntity(type.updateMask)
    )
}
