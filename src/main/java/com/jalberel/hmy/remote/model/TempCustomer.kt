/*
 * A customer given only by age, as text, and gender.
 */
package com.jalberel.hmy.remote.model

data class TempCustomer(
    val age: String,
    val gender: Gender
)
