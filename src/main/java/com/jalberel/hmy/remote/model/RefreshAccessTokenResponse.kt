/*
 * Reply data carrying the access token together with its expiry.
 */
package com.jalberel.hmy.remote.model

data class RefreshAccessTokenResponse(
    val accessToken: TokenDetails
)
