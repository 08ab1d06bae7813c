/*
 * Converts the check-customer-exists response between entity and domain form. The existence flag
 * is copied directly, while the current and the alternative customer each go through their own
 * CustomerMapper instance, which also converts the birthday. Both customers are mapped whatever
 * the flag's value.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.CheckCustomerExistResponseEntity
import com.jalberel.hmy.domain.model.CheckCustomerExistResponse
import javax.inject.Inject

class CheckCustomerExistResponseMapper @Inject constructor():Mapper<CheckCustomerExistResponseEntity, CheckCustomerExistResponse>{

    override fun mapFromEntity(type: CheckCustomerExistResponseEntity): CheckCustomerExistResponse {
        return CheckCustomerExistResponse(type.customerExisting, CustomerMapper().mapFromEntity(type.currentCustomer), CustomerMapper().mapFromEntity(type.alternativeCustomer))
    }

    override fun mapToEntity(type: CheckCustomerExistResponse): CheckCustomerExistResponseEntity {
        return CheckCustomerExistResponseEntity(type.customerExisting, CustomerMapper().mapToEntity(type.currentCustomer), CustomerMapper().mapToEntity(type.alternativeCustomer))
    }

}
