/*
 * Converts the remote get-customer reply into its entity by wrapping the customer after a fresh
 * CustomerMapper has converted it, including its gender and birthday conversion.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetCustomerResponseEntity
import com.jalberel.hmy.remote.model.GetCustomerResponse
import javax.inject.Inject

class GetCustomerResponseMapper @Inject constructor() : ResponseMapper<GetCustomerResponse, GetCustomerResponseEntity> {
    override fun mapFromRemote(type: GetCustomerResponse) = GetCustomerResponseEntity(customerEntity = CustomerMapper().mapFromRemote(type = type.customer))
}
