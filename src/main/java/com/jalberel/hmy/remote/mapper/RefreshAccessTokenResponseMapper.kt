/*
 * Converts the remote access-token refresh response into its entity, handing the nested token
 * details to a new TokenDetailsMapper, the same mapper the refresh-token response uses.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.hmy.remote.model.RefreshAccessTokenResponse
import javax.inject.Inject

class RefreshAccessTokenResponseMapper @Inject constructor() : ResponseMapper<RefreshAccessTokenResponse, RefreshAccessTokenResponseEntity> {

    override fun mapFromRemote(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity = RefreshAccessTokenResponseEntity(
        accessTokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken)
    )
}
