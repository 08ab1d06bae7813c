/*
 * Holds access and refresh tokens with their expiry times, plus staff, tenant, area code and
 * phone; both expiry times default to the moment of construction.
 */
package com.jalberel.hmy.domain.model

import java.util.Date

data class UserAuth(
    val accessToken: String = "",
    val accessExpiredTime: Date = Date(),
    val refreshToken: String = "",
    val refreshExpiredTime: Date = Date(),
    val staffId: String = "",
    val tenantId: String = "",
    val areaCode: String= "",
    val phone: String = "",
)
