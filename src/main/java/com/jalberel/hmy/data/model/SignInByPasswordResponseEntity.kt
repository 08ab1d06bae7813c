/*
 * Bundles staff data with access and refresh token details; each one not supplied is a freshly
 * constructed default instance.
 */
package com.jalberel.hmy.data.model

data class SignInByPasswordResponseEntity(
    val staffEntity: StaffEntity = StaffEntity(),
    val accessTokenEntity: TokenDetailsEntity = TokenDetailsEntity(),
    val refreshTokenEntity: TokenDetailsEntity = TokenDetailsEntity()
    )
