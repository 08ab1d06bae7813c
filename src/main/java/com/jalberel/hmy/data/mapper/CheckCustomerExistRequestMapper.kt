/*
 * Converts the check-customer-exists request between entity and domain form by copying tenantId
 * and customerId in the same order. No nested mapping takes place, so both directions are plain
 * field copies.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CheckCustomerExistRequestEntity
import com.jalberel.hmy.domain.model.CheckCustomerExistRequest
import javax.inject.Inject

class CheckCustomerExistRequestMapper @Inject constructor():Mapper<CheckCustomerExistRequestEntity, CheckCustomerExistRequest>{
    override fun mapFromEntity(type: CheckCustomerExistRequestEntity): CheckCustomerExistRequest {
        return CheckCustomerExistRequest(type.tenantId, type.customerId)
    }

    override fun mapToEntity(type: CheckCustomerExistRequest): CheckCustomerExistRequestEntity {
        return CheckCustomerExistRequestEntity(type.tenantId, type.customerId)
    }
}
