/*
 * Holds one customer's profile as plain values; because every field has a default, Kotlin also
 * gives it a no-argument constructor.
 */
package com.jalberel.hmy.data.model

data class CustomerEntity(
    val customerId: String = "",
    val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: DateEntity = DateEntity(),
    val age: Int = 0,
    val height: Int = 170,
    val weight: Int = 50,
    val pmh: String = "",
    val remarks: String = ""
)
