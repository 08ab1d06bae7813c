/*
 * Copies an access-token refresh request between its data-layer entity and its domain model in
 * both directions, carrying tenant id, staff id and refresh token through unchanged.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.hmy.domain.model.RefreshAccessTokenRequest

import javax.inject.Inject

class RefreshAccessTokenRequestMapper @Inject
constructor()
    : Mapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest>{

    override fun mapFromEntity(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest{

        // Arguments are positional, so swapping tenantId and staffId here would still compile if
        // both share a type.
        return RefreshAccessTokenRequest(type.tenantId, type.staffId, type.refreshToken)
    }

    override fun mapToEntity(type: RefreshAccessTokenRequest): RefreshAccessTokenRequestEntity{

        return RefreshAccessTokenRequestEntity(type.tenantId, type.staffId, type.refreshToken)
    }
}
