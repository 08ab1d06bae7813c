/*
 * Converts a remote report list into its entity by mapping each report through a new
 * HealthReportMapper, keeping order; an empty list yields an empty list.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ListReportsResponseEntity
import com.jalberel.hmy.remote.model.ListReportsResponse
import javax.inject.Inject

class ListReportsResponseMapper @Inject constructor(): ResponseMapper<ListReportsResponse, ListReportsResponseEntity> {

    override fun mapFromRemote(type: ListReportsResponse): ListReportsResponseEntity = ListReportsResponseEntity(
        reports = type.reports.map { HealthReportMapper().mapFromRemote(it) }
    )
}
