/*
 * Request data with tenant, staff and the refresh token being dropped.
 */
package com.jalberel.hmy.remote.model

data class SignOutRequest(
    val tenantId: String,
    val staffId: String,
    val refreshToken: String
)
