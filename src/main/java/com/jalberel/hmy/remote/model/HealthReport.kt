/*
 * One report's summary; createTime is a java.util.Date, and age is text here, unlike Customer's
 * integer.
 */
package com.jalberel.hmy.remote.model

import java.util.Date

data class HealthReport(
    val reportId: String,
    val createTime: Date,
    val staffName: String,
    val staffRemarks: String,
    val gender: Gender,
    val age: String,
    val hand: Hand,
    val isCustomer: Boolean
)
