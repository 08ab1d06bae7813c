/*
 * Converts a refresh-token renewal response between entity and domain form; its only content, the
 * refresh token's details, is converted by a TokenDetailsMapper in the matching direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.hmy.domain.model.RefreshRefreshTokenResponse

import javax.inject.Inject

class RefreshRefreshTokenResponseMapper @Inject
constructor()
    : Mapper<RefreshRefreshTokenResponseEntity, RefreshRefreshTokenResponse>{

    override fun mapFromEntity(type: RefreshRefreshTokenResponseEntity): RefreshRefreshTokenResponse{

        // The entity field is named refreshTokenEntity while the domain side uses refreshToken;
        // both hold token details.
        return RefreshRefreshTokenResponse(TokenDetailsMapper().mapFromEntity(type.refreshTokenEntity))
    }

    override fun mapToEntity(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity{

        return RefreshRefreshTokenResponseEntity(TokenDetailsMapper().mapToEntity(type.refreshToken))
    }
}
