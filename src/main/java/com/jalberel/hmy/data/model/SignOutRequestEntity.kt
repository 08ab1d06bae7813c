/*
 * Carries tenant, staff and refresh token strings, each defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class SignOutRequestEntity
constructor(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
