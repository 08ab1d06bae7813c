/*
 * Converts add-customer-report requests between the data-layer entity and the domain model in both
 * directions. Tenant and report ids are copied as they are. The nested customer goes through
 * CustomerMapper, which also converts the birthday through DateMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.AddCustomerReportRequestEntity
import com.jalberel.hmy.domain.model.AddCustomerReportRequest
import javax.inject.Inject

class AddCustomerReportRequestMapper @Inject constructor():Mapper<AddCustomerReportRequestEntity, AddCustomerReportRequest>{
    override fun mapFromEntity(type: AddCustomerReportRequestEntity): AddCustomerReportRequest {
        return AddCustomerReportRequest(type.tenantId, type.reportId, CustomerMapper().mapFromEntity(type.customerEntity))
    }

    override fun mapToEntity(type: AddCustomerReportRequest): AddCustomerReportRequestEntity {
        return AddCustomerReportRequestEntity(type.tenantId, type.reportId, CustomerMapper().mapToEntity(type.customer))
    }
}
