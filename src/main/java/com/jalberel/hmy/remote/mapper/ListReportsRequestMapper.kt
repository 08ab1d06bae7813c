/*
 * Builds the remote list-reports request from its entity, copying the tenant, customer and staff
 * filters and the time range directly.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ListReportsRequestEntity
import com.jalberel.hmy.remote.model.ListReportsRequest
import javax.inject.Inject

class ListReportsRequestMapper @Inject constructor() : RequestMapper<ListReportsRequestEntity, ListReportsRequest> {

    /**
     * Start and end times pass through without comparison or conversion; pagination goes through a
     * fresh PaginationMapper.
     */
    override fun mapToModel(type: ListReportsRequestEntity): ListReportsRequest = ListReportsRequest(
        tenantId = type.tenantId,
        customerId = type.customerId,
        staffId = type.staffId,
        startTime = type.startTime,
        endTime = type.endTime,
        pagination = PaginationMapper().mapToModel(type.paginationEntity)
    )
}
