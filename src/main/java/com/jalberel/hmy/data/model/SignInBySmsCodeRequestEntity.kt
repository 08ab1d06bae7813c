/*
 * Carries area code, phone, SMS code and transaction id, all defaulting to empty strings.
 */
package com.jalberel.hmy.data.model

data class SignInBySmsCodeRequestEntity(
    val areaCode: String = "",
    val phone: String = "",
    val smsCode: String = "",
    val txId: String = ""
)
