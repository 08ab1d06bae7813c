/*
 * Holds a year, month and day as plain integers, with a default for any part left out.
 */
package com.jalberel.hmy.domain.model

data class Date(
    val year: Int = 1980,
    val month: Int = 6,
    val day: Int = 15
)
