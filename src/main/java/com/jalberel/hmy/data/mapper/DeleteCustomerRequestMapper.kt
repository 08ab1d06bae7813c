/*
 * Converts delete-customer requests between entity and domain form by copying tenantId and
 * customerId by position. The code does no checking, so whatever ids the source holds are passed
 * on unchanged.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.DeleteCustomerRequestEntity
import com.jalberel.hmy.domain.model.DeleteCustomerRequest
import javax.inject.Inject

class DeleteCustomerRequestMapper @Inject constructor():Mapper<DeleteCustomerRequestEntity, DeleteCustomerRequest>{
    override fun mapFromEntity(type: DeleteCustomerRequestEntity): DeleteCustomerRequest {
        return DeleteCustomerRequest(type.tenantId, type.customerId)
    }

    override fun mapToEntity(type: DeleteCustomerRequest): DeleteCustomerRequestEntity {
        return DeleteCustomerRequestEntity(type.tenantId, type.customerId)
    }

}
