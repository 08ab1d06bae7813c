/*
 * Carries area code, phone and two integer options; each defaults to blank text or zero.
 */
package com.jalberel.hmy.data.model

data class SendVerificationCodeRequestEntity(
    val areaCode: String = "",
    val phone: String = "",
    val templateAction: Int = 0,
    val language: Int = 0,
)
