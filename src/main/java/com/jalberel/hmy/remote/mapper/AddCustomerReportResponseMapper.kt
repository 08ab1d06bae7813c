/*
 * Converts the remote reply to an add-customer-report call into its data-layer entity, copying the
 * customer id unchanged; that is the only field the mapper sets.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.AddCustomerReportResponseEntity
import com.jalberel.hmy.remote.model.AddCustomerReportResponse
import javax.inject.Inject

class AddCustomerReportResponseMapper @Inject constructor() : ResponseMapper<AddCustomerReportResponse, AddCustomerReportResponseEntity> {
    override fun mapFromRemote(type: AddCustomerReportResponse) = AddCustomerReportResponseEntity(
        customerId = type.customerId
    )
}
