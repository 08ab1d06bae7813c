/*
 * Holds one health report's ID, creation time, staff name and remarks, and subject traits, each
 * with a default.
 */
package com.jalberel.hmy.domain.model

import java.util.Date

data class HealthReport(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
