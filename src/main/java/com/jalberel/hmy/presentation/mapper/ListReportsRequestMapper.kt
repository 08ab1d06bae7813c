/*
 * Builds the domain request for listing reports from its view form; the pulse test record
 * presenter uses it before running its use case.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.ListReportsRequest
import com.jalberel.hmy.presentation.model.ListReportsRequestView
import javax.inject.Inject

/**
 * The Mapper to map a [ListReportsRequestView] to an [ListReportsRequest]
 */
class ListReportsRequestMapper @Inject constructor() :
    RequestMapper<ListReportsRequest, ListReportsRequestView> {
    override fun mapFromView(type: ListReportsRequestView): ListReportsRequest {
        with (type) {
            // Tenant, customer, staff and the start and end times are copied unchanged. Only the
            // pagination is converted, through PaginationMapper, into offset and size.
            return ListReportsRequest(
                tenantId,
                customerId,
                staffId,
                startTime,
                endTime,
                PaginationMapper().mapFromView(paginationView)
            )
        }
    }
}
