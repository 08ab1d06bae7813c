/*
 * Reply data carrying the refresh token together with its expiry.
 */
package com.jalberel.hmy.remote.model

data class RefreshRefreshTokenResponse(
    val refreshToken: TokenDetails
)
