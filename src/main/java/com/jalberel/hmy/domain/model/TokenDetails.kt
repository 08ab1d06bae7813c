/*
 * Token with its expiry; expiredTime defaults to the moment the object is constructed.
 */
package com.jalberel.hmy.domain.model

import java.util.Date

data class TokenDetails(
    val token: String = "",
    val expiredTime: Date = Date(),
)
