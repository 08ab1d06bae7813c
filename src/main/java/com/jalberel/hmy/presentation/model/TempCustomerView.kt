/*
 * Temporary customer details: age kept as text and gender as an integer, defaulting to empty and
 * zero.
 */
package com.jalberel.hmy.presentation.model

data class TempCustomerView(
        val age: String = "",
        val gender: Int = 0,
)
