/*
 * Request fields for sending a verification code; integers default to 0, strings to empty.
 */
package com.jalberel.hmy.presentation.model

data class SendVerificationCodeRequestView(
    val areaCode: String = "",

    val phone: String = "",

    val templateAction: Int = 0,

    val language: Int = 0
)
