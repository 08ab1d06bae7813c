/*
 * Carries tenantId, staffId and refreshToken as strings, each defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class RefreshRefreshTokenRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
