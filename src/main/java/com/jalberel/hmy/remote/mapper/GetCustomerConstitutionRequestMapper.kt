/*
 * Builds the remote get-customer-constitution request from its data-layer entity, copying the
 * tenant id and customer id unchanged; the class maps only this outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.hmy.remote.model.GetCustomerConstitutionRequest
import javax.inject.Inject

class GetCustomerConstitutionRequestMapper @Inject constructor() : RequestMapper<GetCustomerConstitutionRequestEntity, GetCustomerConstitutionRequest> {
    override fun mapToModel(type: GetCustomerConstitutionRequestEntity) = GetCustomerConstitutionRequest(
        tenantId = type.tenantId,
        customerId = type.customerId
    )
}
