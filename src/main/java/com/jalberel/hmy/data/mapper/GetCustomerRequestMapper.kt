/*
 * Moves the tenant and customer identifiers of a customer lookup request between the entity and
 * domain forms, field for field in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetCustomerRequestEntity
import com.jalberel.hmy.domain.model.GetCustomerRequest
import javax.inject.Inject

class GetCustomerRequestMapper @Inject constructor() : Mapper<GetCustomerRequestEntity, GetCustomerRequest> {

    override fun mapFromEntity(type: GetCustomerRequestEntity): GetCustomerRequest {
        return GetCustomerRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }

    /**
     * Copies back the same two fields as mapFromEntity, unchanged.
     */
    override fun mapToEntity(type: GetCustomerRequest): GetCustomerRequestEntity {
        return GetCustomerRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
