/*
 * Immutable request value with area code, phone and two integer settings, defaulting to empty
 * strings and zero.
 */
package com.jalberel.hmy.domain.model

data class SendVerificationCodeRequest(
    val areaCode: String = "",
    val phone: String = "",
    val templateAction: Int = 0,
    val language: Int = 0
)
