/*
 * Bundles a Staff with two TokenDetails, each defaulting to an instance built by its no-argument
 * constructor.
 */
package com.jalberel.hmy.domain.model

data class SignInByPasswordResponse(
    val staff: Staff = Staff(),
    val accessToken: TokenDetails = TokenDetails(),
    val refreshToken: TokenDetails = TokenDetails()
)
