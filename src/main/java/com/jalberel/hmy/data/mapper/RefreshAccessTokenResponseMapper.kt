/*
 * Converts an access-token refresh response between entity and domain form by handing its one
 * token-details field to a TokenDetailsMapper; the response wrapper adds nothing else.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.hmy.domain.model.RefreshAccessTokenResponse

import javax.inject.Inject

class RefreshAccessTokenResponseMapper @Inject
constructor()
    : Mapper<RefreshAccessTokenResponseEntity, RefreshAccessTokenResponse>{

    override fun mapFromEntity(type: RefreshAccessTokenResponseEntity): RefreshAccessTokenResponse{

        // A new TokenDetailsMapper is built on each call rather than injected.
        return RefreshAccessTokenResponse(TokenDetailsMapper().mapFromEntity(type.accessTokenEntity))
    }

    override fun mapToEntity(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity{

        return RefreshAccessTokenResponseEntity(TokenDetailsMapper().mapToEntity(type.accessToken))
    }
}
