/*
 * Converts a report listing request between entity and domain forms. The tenant, customer and
 * staff identifiers and the time bounds are copied unchanged, and the nested pagination goes to
 * PaginationMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ListReportsRequestEntity
import com.jalberel.hmy.domain.model.ListReportsRequest
import javax.inject.Inject

class ListReportsRequestMapper @Inject constructor() : Mapper<ListReportsRequestEntity, ListReportsRequest> {

    /**
     * startTime and endTime are copied without checking that start comes before end, and a new
     * PaginationMapper is built on each call.
     */
    override fun mapFromEntity(type: ListReportsRequestEntity): ListReportsRequest {
        return ListReportsRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            pagination = PaginationMapper().mapFromEntity(type.paginationEntity)
        )
    }

    override fun mapToEntity(type: ListReportsRequest): ListReportsRequestEntity {
        return ListReportsRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            paginationEntity = PaginationMapper().mapToEntity(type.pagination)
        )
    }
}
