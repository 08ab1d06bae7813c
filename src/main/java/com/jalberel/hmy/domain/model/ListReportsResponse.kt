/*
 * Wraps the returned health reports, with an empty list by default.
 */
package com.jalberel.hmy.domain.model

data class ListReportsResponse(
    val reports: List<HealthReport> = mutableListOf()
)
