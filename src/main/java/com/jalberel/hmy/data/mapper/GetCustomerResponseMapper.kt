/*
 * Converts the customer lookup result by handing its single nested customer to CustomerMapper in
 * each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetCustomerResponseEntity
import com.jalberel.hmy.domain.model.GetCustomerResponse
import javax.inject.Inject

class GetCustomerResponseMapper @Inject constructor() : Mapper<GetCustomerResponseEntity, GetCustomerResponse> {

    /**
     * A fresh CustomerMapper is constructed with no arguments on each call instead of being
     * injected.
     */
    override fun mapFromEntity(type: GetCustomerResponseEntity): GetCustomerResponse {
        return GetCustomerResponse(
            customer = CustomerMapper().mapFromEntity(type.customerEntity)
        )
    }

    override fun mapToEntity(type: GetCustomerResponse): GetCustomerResponseEntity {
        return GetCustomerResponseEntity(
            customerEntity = CustomerMapper().mapToEntity(type.customer)
        )
    }
}
