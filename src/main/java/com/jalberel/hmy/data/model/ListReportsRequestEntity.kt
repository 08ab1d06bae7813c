/*
 * Bundles tenant, customer, staff, time-range and paging filters for a report list request; unset
 * start and end times each default to the moment of construction.
 */
package com.jalberel.hmy.data.model

import java.util.Date

data class ListReportsRequestEntity(
    val tenantId: String = "",
    val customerId: String = "",
    val staffId: String = "",
    val startTime: Date = Date(),
    val endTime: Date = Date(),
    val paginationEntity: PaginationEntity = PaginationEntity()
)
