/*
 * Wraps one refresh TokenDetails, which defaults to a new empty instance.
 */
package com.jalberel.hmy.domain.model

data class RefreshRefreshTokenResponse(
    val refreshToken: TokenDetails = TokenDetails()
)
