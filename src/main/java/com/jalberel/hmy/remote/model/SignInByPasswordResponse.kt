/*
 * Reply data with the Staff record and both tokens with expiries.
 */
package com.jalberel.hmy.remote.model

data class SignInByPasswordResponse(
    val staff: Staff,
    val accessToken: TokenDetails,
    val refreshToken: TokenDetails
)
