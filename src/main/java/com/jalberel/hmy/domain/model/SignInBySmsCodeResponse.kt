/*
 * Has the same three fields and defaults as SignInByPasswordResponse, but is declared as its own
 * type.
 */
package com.jalberel.hmy.domain.model

data class SignInBySmsCodeResponse(
    val staff: Staff = Staff(),
    val accessToken: TokenDetails = TokenDetails(),
    val refreshToken: TokenDetails = TokenDetails()
)
