/*
 * Converts a list of health reports between entity and domain forms by running each element
 * through HealthReportMapper in the matching direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ListReportsResponseEntity
import com.jalberel.hmy.domain.model.ListReportsResponse
import javax.inject.Inject

class ListReportsResponseMapper @Inject constructor() : Mapper<ListReportsResponseEntity, ListReportsResponse> {

    /**
     * Order and length are kept, and a new HealthReportMapper is constructed for every report.
     */
    override fun mapFromEntity(type: ListReportsResponseEntity): ListReportsResponse {
        return ListReportsResponse(
            reports = type.reports.map { HealthReportMapper().mapFromEntity(it) }
        )
    }

    override fun mapToEntity(type: ListReportsResponse): ListReportsResponseEntity {
        return ListReportsResponseEntity(
            reports = type.reports.map { HealthReportMapper().mapToEntity(it) }
        )
    }
}
