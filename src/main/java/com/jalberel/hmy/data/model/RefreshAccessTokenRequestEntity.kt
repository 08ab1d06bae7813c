/*
 * Carries the tenant ID, staff ID and refresh token for an access token refresh.
 */
package com.jalberel.hmy.data.model

data class RefreshAccessTokenRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
