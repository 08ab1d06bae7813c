/*
 * Reply data wrapping a list of HealthReport summaries.
 */
package com.jalberel.hmy.remote.model

data class ListReportsResponse(
    val reports: List<HealthReport>
)
