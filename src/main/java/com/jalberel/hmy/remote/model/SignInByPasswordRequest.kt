/*
 * Request data with area code, phone and the password as plain text.
 */
package com.jalberel.hmy.remote.model

data class SignInByPasswordRequest(
    val areaCode: String,
    val phone: String,
    val plainPassword: String
)
