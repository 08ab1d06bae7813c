/*
 * Unwraps the remote refresh-token renewal response into its entity; the nested token details pass
 * through a fresh TokenDetailsMapper, as in the access-token response mapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.hmy.remote.model.RefreshRefreshTokenResponse
import javax.inject.Inject

class RefreshRefreshTokenResponseMapper @Inject constructor() : ResponseMapper<RefreshRefreshTokenResponse, RefreshRefreshTokenResponseEntity> {

    override fun mapFromRemote(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity = RefreshRefreshTokenResponseEntity(
        refreshTokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken)
    )
}
