/*
 * Turns a domain report list into its view form by mapping every report with HealthReportMapper,
 * keeping their order. An empty list gives an empty view list.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.ListReportsResponse
import com.jalberel.hmy.presentation.model.ListReportsResponseView
import javax.inject.Inject

/**
 * The Mapper to map a [ListReportsResponse] to an [ListReportsResponseView]
 */
class ListReportsResponseMapper @Inject constructor() :
    ResponseMapper<ListReportsResponseView, ListReportsResponse> {
    override fun mapToView(type: ListReportsResponse): ListReportsResponseView {
        with (type) {
            return ListReportsResponseView(
                reports.map { HealthReportMapper().mapToView(it) }
            )
        }
    }
}
