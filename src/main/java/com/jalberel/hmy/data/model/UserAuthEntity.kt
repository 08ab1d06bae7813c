/*
 * Holds a signed-in staff member's tokens, expiry times and identity fields; any omitted field
 * defaults to an empty string or construction time.
 */
package com.jalberel.hmy.data.model

import java.util.Date

data class UserAuthEntity(
    val accessToken: String = "",
    val accessExpiredTime: Date = Date(),
    val refreshToken: String = "",
    val refreshExpiredTime: Date = Date(),
    val staffId: String = "",
    val tenantId: String = "",
    val areaCode: String = "",
    val phone: String = ""
)
