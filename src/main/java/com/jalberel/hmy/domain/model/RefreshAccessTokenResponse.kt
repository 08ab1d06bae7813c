/*
 * Wraps one access TokenDetails, which defaults to a new empty instance.
 */
package com.jalberel.hmy.domain.model

data class RefreshAccessTokenResponse(
    val accessToken: TokenDetails = TokenDetails()
)
