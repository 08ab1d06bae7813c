/*
 * Carries tenant, staff and refresh token strings, all empty by default; refreshToken is a plain
 * String here, not TokenDetails.
 */
package com.jalberel.hmy.domain.model

data class SignOutRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
