/*
 * Converts a data-layer add-customer-report request into the remote request model, copying the
 * tenant and report ids and turning the nested customer entity into a remote customer through a
 * fresh CustomerMapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.AddCustomerReportRequestEntity
import com.jalberel.hmy.remote.model.AddCustomerReportRequest
import javax.inject.Inject

class AddCustomerReportRequestMapper @Inject constructor() : RequestMapper<AddCustomerReportRequestEntity, AddCustomerReportRequest> {
    override fun mapToModel(type: AddCustomerReportRequestEntity) = AddCustomerReportRequest(
        tenantId = type.tenantId,
        reportId = type.reportId,
        customer = CustomerMapper().mapToModel(type.customerEntity)
    )
}
