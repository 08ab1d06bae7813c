/*
 * Holds an age string and a gender integer, defaulting to empty and zero.
 */
package com.jalberel.hmy.data.model

data class TempCustomerEntity(
    val age: String = "",
    val gender: Int = 0
)
