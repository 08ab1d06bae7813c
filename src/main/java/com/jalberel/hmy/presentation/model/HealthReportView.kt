/*
 * Immutable health-report record in which every field has a default, so it can be built with no
 * arguments; createTime defaults to the moment of construction.
 */
package com.jalberel.hmy.presentation.model

import java.util.Date

data class HealthReportView(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
