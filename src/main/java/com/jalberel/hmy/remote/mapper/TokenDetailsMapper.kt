/*
 * Copies a remote token's value and expiredTime into TokenDetailsEntity unchanged; expiry is
 * neither converted nor checked.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.TokenDetailsEntity
import com.jalberel.hmy.remote.model.TokenDetails
import javax.inject.Inject

class TokenDetailsMapper @Inject constructor() : ResponseMapper<TokenDetails, TokenDetailsEntity> {
    override fun mapFromRemote(type: TokenDetails) = TokenDetailsEntity(
        token = type.token,
        expiredTime = type.expiredTime
    )
}
