/*
 * Request filters: tenant, customer, staff, a java.util.Date time range and a page.
 */
package com.jalberel.hmy.remote.model

import java.util.Date

data class ListReportsRequest(
    val tenantId: String,
    val customerId: String,
    val staffId: String,
    val startTime: Date,
    val endTime: Date,
    val pagination: Pagination
)
