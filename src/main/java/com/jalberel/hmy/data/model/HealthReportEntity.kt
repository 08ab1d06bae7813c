/*
 * Describes one health report and its staff details; with every field defaulted, Kotlin also
 * generates a no-argument constructor.
 */
package com.jalberel.hmy.data.model

import java.util.Date

/**
 * createTime defaults to the moment of construction, so unfilled instances carry differing
 * timestamps.
 */
data class HealthReportEntity(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
