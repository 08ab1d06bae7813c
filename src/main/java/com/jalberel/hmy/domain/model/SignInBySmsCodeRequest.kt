/*
 * Carries area code, phone, SMS code and txId, all empty strings by default.
 */
package com.jalberel.hmy.domain.model

data class SignInBySmsCodeRequest(
    val areaCode: String = "",
    val phone: String = "",
    val smsCode: String = "",
    val txId: String = ""
)
