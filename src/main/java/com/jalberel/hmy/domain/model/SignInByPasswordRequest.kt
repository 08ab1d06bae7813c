/*
 * Carries area code, phone and a plain password, each an empty string by default.
 */
package com.jalberel.hmy.domain.model

data class SignInByPasswordRequest(
    val areaCode: String = "",
    val phone: String = "",
    val plainPassword: String = ""
)
