/*
 * Same fields as RefreshAccessTokenRequest, used to renew the refresh token.
 */
package com.jalberel.hmy.remote.model

data class RefreshRefreshTokenRequest(
    val tenantId: String,
    val staffId: String,
    val refreshToken: String
)
