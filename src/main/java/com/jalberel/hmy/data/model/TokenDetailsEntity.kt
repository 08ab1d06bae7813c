/*
 * Pairs a token string with its expiry time, which defaults to the moment of construction.
 */
package com.jalberel.hmy.data.model

import java.util.Date

data class TokenDetailsEntity(
    val token: String = "",
    val expiredTime: Date = Date(),
)
