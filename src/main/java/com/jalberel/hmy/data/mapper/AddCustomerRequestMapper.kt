/*
 * Converts add-customer requests between entity and domain form. The tenant id is copied directly,
 * and the customer payload is handed to a newly built CustomerMapper, which also converts its
 * birthday.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.AddCustomerRequestEntity
import com.jalberel.hmy.domain.model.AddCustomerRequest
import javax.inject.Inject

class AddCustomerRequestMapper @Inject constructor():Mapper<AddCustomerRequestEntity, AddCustomerRequest>{
    override fun mapFromEntity(type: AddCustomerRequestEntity): AddCustomerRequest {
        return AddCustomerRequest(type.tenantId, CustomerMapper().mapFromEntity(type.customerEntity))
    }

    override fun mapToEntity(type: AddCustomerRequest): AddCustomerRequestEntity {
        return AddCustomerRequestEntity(type.tenantId, CustomerMapper().mapToEntity(type.customer))
    }
}
