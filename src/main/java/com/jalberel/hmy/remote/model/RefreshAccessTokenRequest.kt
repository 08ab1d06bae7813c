/*
 * Request data with tenant, staff and the current refresh token.
 */
package com.jalberel.hmy.remote.model

data class RefreshAccessTokenRequest(
    val tenantId: String,
    val staffId: String,
    val refreshToken: String
)
