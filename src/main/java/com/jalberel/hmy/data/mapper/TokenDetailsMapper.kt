/*
 * Carries a token and its expiry time unchanged between TokenDetailsEntity and the domain
 * TokenDetails in both directions, with no check or conversion of the expiry value.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.TokenDetailsEntity
import com.jalberel.hmy.domain.model.TokenDetails
import javax.inject.Inject

class TokenDetailsMapper @Inject constructor() : Mapper<TokenDetailsEntity, TokenDetails> {
    override fun mapFromEntity(type: TokenDetailsEntity): TokenDetails = TokenDetails(
        type.token,
        type.expiredTime
    )

    override fun mapToEntity(type: TokenDetails): TokenDetailsEntity = TokenDetailsEntity(
        type.token,
        type.expiredTime
    )
}
