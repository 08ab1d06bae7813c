/*
 * Holds one customer's profile fields, each with a default, so Customer() yields height 170,
 * weight 50, gender 0 and empty strings.
 */
package com.jalberel.hmy.domain.model

data class Customer(
    val customerId: String = "",
    val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: Date = Date(),
    val age: Int = 0,
    val height: Int = 170,
    val weight: Int = 50,
    val pmh: String = "",
    val remarks: String = ""
)
