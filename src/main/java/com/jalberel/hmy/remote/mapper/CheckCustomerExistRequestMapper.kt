/*
 * Builds the remote check-customer-exists request from its data-layer entity, copying the tenant
 * id and customer id unchanged; those two fields are all it sets.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.CheckCustomerExistRequestEntity
import com.jalberel.hmy.remote.model.CheckCustomerExistRequest
import javax.inject.Inject

class CheckCustomerExistRequestMapper @Inject constructor() : RequestMapper<CheckCustomerExistRequestEntity, CheckCustomerExistRequest> {
    override fun mapToModel(type: CheckCustomerExistRequestEntity) = CheckCustomerExistRequest(
        tenantId = type.tenantId,
        customerId = type.customerId
    )
}
