/*
 * Bundles a staff record with access and refresh token details, each defaulting to an empty
 * instance.
 */
package com.jalberel.hmy.data.model

data class SignInBySmsCodeResponseEntity(
    val staffEntity: StaffEntity = StaffEntity(),
    val accessTokenEntity: TokenDetailsEntity = TokenDetailsEntity(),
    val refreshTokenEntity: TokenDetailsEntity = TokenDetailsEntity()
)
