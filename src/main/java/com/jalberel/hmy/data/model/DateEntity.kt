/*
 * Keeps year, month and day as separate integers with no range checks, so any values are accepted.
 */
package com.jalberel.hmy.data.model

data class DateEntity(
    val year: Int = 1980,
    val month: Int = 6,
    val day: Int = 15
)
