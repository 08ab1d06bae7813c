/*
 * A token string with its expiry as a java.util.Date.
 */
package com.jalberel.hmy.remote.model

import java.util.Date

data class TokenDetails(
    val token: String,
    val expiredTime: Date
)
