/*
 * One customer's full record, with birthday as a year-month-day Date and gender as the Gender
 * enum.
 */
package com.jalberel.hmy.remote.model

data class Customer(
    val customerId: String,
    val staffId: String,
    val nickname: String,
    val initial: String,
    val gender: Gender,
    val areaCode: String,
    val phone: String,
    val birthday: Date,
    val age: Int,
    val height: Int,
    val weight: Int,
    val pmh: String,
    val remarks: String
)
