/*
 * Builds the remote get-customer request from its data-layer entity by copying the tenant id and
 * customer id; those two fields are all it sets.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetCustomerRequestEntity
import com.jalberel.hmy.remote.model.GetCustomerRequest
import javax.inject.Inject

class GetCustomerRequestMapper @Inject constructor() : RequestMapper<GetCustomerRequestEntity, GetCustomerRequest> {
    override fun mapToModel(type: GetCustomerRequestEntity) = GetCustomerRequest(
        tenantId = type.tenantId,
        customerId = type.customerId
    )
}
