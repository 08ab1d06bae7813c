package com.jalberel.hmy.remote.model

/**
 * A calendar day (the customer's birthday); not java.util.Date, which the timestamp fields name by import.
 */
data class Date(
    val year: Int,
    val month: Int,
    val day: Int
)
