/*
 * Holds one TokenDetailsEntity, defaulting to a new instance so the class can be built with no
 * arguments.
 */
package com.jalberel.hmy.data.model

data class RefreshAccessTokenResponseEntity(
    val accessTokenEntity: TokenDetailsEntity = TokenDetailsEntity()
)
