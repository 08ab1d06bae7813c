/*
 * Report-listing request filtered by tenant, customer, staff and time window, with paging; both
 * times default to the moment of construction.
 */
package com.jalberel.hmy.presentation.model

import java.util.Date

data class ListReportsRequestView(
    val tenantId: String = "",
    val customerId: String = "",
    val staffId: String = "",
    val startTime: Date = Date(),
    val endTime: Date = Date(),
    val paginationView: PaginationView = PaginationView()
)
