/*
 * Wraps a list of health reports, which is empty by default.
 */
package com.jalberel.hmy.presentation.model

data class ListReportsResponseView(
    val reports: List<HealthReportView> = ArrayList()
)
