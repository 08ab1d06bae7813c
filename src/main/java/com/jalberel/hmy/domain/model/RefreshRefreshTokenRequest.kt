/*
 * Carries tenant, staff and refresh-token strings, each defaulting to empty.
 */
package com.jalberel.hmy.domain.model

data class RefreshRefreshTokenRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
