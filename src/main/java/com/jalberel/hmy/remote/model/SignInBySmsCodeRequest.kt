/*
 * Request data with phone, the received code and the earlier txId.
 */
package com.jalberel.hmy.remote.model

data class SignInBySmsCodeRequest(
    val areaCode: String,
    val phone: String,
    val smsCode: String,
    val txId: String
)
