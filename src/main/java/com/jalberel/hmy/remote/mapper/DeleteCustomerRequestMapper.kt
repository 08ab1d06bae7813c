/*
 * Builds the remote delete-customer request from its data-layer entity, copying the tenant id and
 * customer id unchanged; the mapper handles only this outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.DeleteCustomerRequestEntity
import com.jalberel.hmy.remote.model.DeleteCustomerRequest
import javax.inject.Inject

class DeleteCustomerRequestMapper @Inject constructor() : RequestMapper<DeleteCustomerRequestEntity, DeleteCustomerRequest> {
    override fun mapToModel(type: DeleteCustomerRequestEntity) = DeleteCustomerRequest(
        tenantId = type.tenantId,
        customerId = type.customerId
    )
}
