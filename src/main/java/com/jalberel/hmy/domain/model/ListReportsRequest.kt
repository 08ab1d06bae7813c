/*
 * Filters reports by tenant, customer, staff and time range. Both times default to the moment the
 * object is built, and paging defaults to offset and size zero.
 */
package com.jalberel.hmy.domain.model

import java.util.Date

data class ListReportsRequest(
    val tenantId: String = "",
    val customerId: String = "",
    val staffId: String = "",
    val startTime: Date = Date(),
    val endTime: Date = Date(),
    val pagination: Pagination = Pagination(),
)
