/*
 * Same shape as SignInByPasswordResponse: the staff plus both tokens.
 */
package com.jalberel.hmy.remote.model

data class SignInBySmsCodeResponse(
    val staff: Staff,
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails
)
