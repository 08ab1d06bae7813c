/*
 * Converts the add-customer-report response between its entity and domain forms by copying the
 * single customerId field. Neither direction does any nested mapping, so the value passes through
 * unchanged.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.AddCustomerReportResponseEntity
import com.jalberel.hmy.domain.model.AddCustomerReportResponse
import javax.inject.Inject

class AddCustomerReportResponseMapper @Inject constructor():Mapper<AddCustomerReportResponseEntity, AddCustomerReportResponse>{
    override fun mapFromEntity(type: AddCustomerReportResponseEntity): AddCustomerReportResponse {
        return AddCustomerReportResponse(type.customerId)
    }

    override fun mapToEntity(type: AddCustomerReportResponse): AddCustomerReportResponseEntity {
        return AddCustomerReportResponseEntity(type.customerId)
    }
}
