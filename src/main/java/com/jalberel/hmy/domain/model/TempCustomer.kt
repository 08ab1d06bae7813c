/*
 * Temporary customer details: age held as text, gender as an Int defaulting to 0.
 */
package com.jalberel.hmy.domain.model

data class TempCustomer(
    val age: String = "",
    val gender: Int=0
)
