/*
 * Phone credentials with a plain password for sign-in; every field defaults to an empty string.
 */
package com.jalberel.hmy.presentation.model

data class SignInByPasswordRequestView(
    val areaCode: String = "",

    val phone: String = "",

    /**
     * plain password
     */
    val plainPassword: String = ""
)
