/*
 * Builds the remote add-customer request from its data-layer entity, copying the tenant id and
 * converting the nested customer with a new CustomerMapper instance on each call.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.AddCustomerRequestEntity
import com.jalberel.hmy.remote.model.AddCustomerRequest
import javax.inject.Inject

class AddCustomerRequestMapper @Inject constructor() : RequestMapper<AddCustomerRequestEntity, AddCustomerRequest> {
    override fun mapToModel(type: AddCustomerRequestEntity) = AddCustomerRequest(
        tenantId = type.tenantId,
        customer = CustomerMapper().mapToModel(type.customerEntity)
    )
}
