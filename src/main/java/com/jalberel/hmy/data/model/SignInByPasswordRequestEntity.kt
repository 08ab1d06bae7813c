/*
 * Carries area code, phone and plain password, each defaulting to an empty string.
 */
package com.jalberel.hmy.data.model

data class SignInByPasswordRequestEntity(
    val areaCode: String = "",
    val phone: String = "",
    val plainPassword: String = ""
)
