/*
 * Sign-in request carrying phone, SMS code and txId; every field defaults to empty.
 */
package com.jalberel.hmy.presentation.model

data class SignInBySmsCodeRequestView(
    val areaCode: String = "",

    val phone: String = "",

    val smsCode: String = "",

    val txId: String = ""
)
