/*
 * Carries the tenant, staff and refresh token used to ask for a new access token.
 */
package com.jalberel.hmy.domain.model

data class RefreshAccessTokenRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
