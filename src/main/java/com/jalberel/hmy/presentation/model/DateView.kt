/*
 * Immutable date triple; with no arguments it is year 1980, month 6, day 15.
 */
package com.jalberel.hmy.presentation.model

data class DateView(
    val year: Int = 1980,
    val month: Int = 6,
    val day: Int = 15
)
