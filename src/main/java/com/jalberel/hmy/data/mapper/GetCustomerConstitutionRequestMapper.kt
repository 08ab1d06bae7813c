/*
 * Carries the tenant and customer identifiers of a constitution lookup request between the domain
 * and entity forms, copying both fields in either direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetCustomerConstitutionRequestEntity
import com.jalberel.hmy.domain.model.GetCustomerConstitutionRequest
import javax.inject.Inject

class GetCustomerConstitutionRequestMapper @Inject constructor() : Mapper<GetCustomerConstitutionRequestEntity, GetCustomerConstitutionRequest> {

    /**
     * Both identifiers pass through unchanged, and nothing here checks that they are set.
     */
    override fun mapFromEntity(type: GetCustomerConstitutionRequestEntity): GetCustomerConstitutionRequest {
        return GetCustomerConstitutionRequest(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }

    override fun mapToEntity(type: GetCustomerConstitutionRequest): GetCustomerConstitutionRequestEntity {
        return GetCustomerConstitutionRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId
        )
    }
}
