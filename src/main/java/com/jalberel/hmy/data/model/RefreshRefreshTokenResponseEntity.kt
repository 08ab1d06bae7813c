/*
 * Wraps one TokenDetailsEntity; since it defaults to a fresh instance, a no-argument constructor
 * exists.
 */
package com.jalberel.hmy.data.model

data class RefreshRefreshTokenResponseEntity(
    val refreshTokenEntity: TokenDetailsEntity = TokenDetailsEntity()
)
