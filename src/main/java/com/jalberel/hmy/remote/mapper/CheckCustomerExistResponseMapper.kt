/*
 * Converts the remote check-customer-exists reply into its entity, copying the existence flag and
 * converting both the current and the alternative customer through separate CustomerMapper
 * instances. Each customer gets the same field-by-field copy and gender and birthday conversion
 * that CustomerMapper applies elsewhere.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.CheckCustomerExistResponseEntity
import com.jalberel.hmy.remote.model.CheckCustomerExistResponse
import javax.inject.Inject

class CheckCustomerExistResponseMapper @Inject constructor() : ResponseMapper<CheckCustomerExistResponse, CheckCustomerExistResponseEntity> {
    override fun mapFromRemote(type: CheckCustomerExistResponse): CheckCustomerExistResponseEntity {
        return CheckCustomerExistResponseEntity(
            customerExisting = type.customerExisting,
            currentCustomer = CustomerMapper().mapFromRemote(type.currentCustomer),
            alternativeCustomer = CustomerMapper().mapFromRemote(type.alternativeCustomer)
        )
    }
}
