/*
 * Copies a refresh-token renewal request between its data-layer entity and its domain model, both
 * ways, passing tenant id, staff id and refresh token through in the same order.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.hmy.domain.model.RefreshRefreshTokenRequest

import javax.inject.Inject

class RefreshRefreshTokenRequestMapper @Inject
constructor()
    : Mapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest>{

    override fun mapFromEntity(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest{

        // Field order here must match the order in mapToEntity so the two directions stay mirror
        // images.
        return RefreshRefreshTokenRequest(type.tenantId, type.staffId, type.refreshToken)
    }

    override fun mapToEntity(type: RefreshRefreshTokenRequest): RefreshRefreshTokenRequestEntity{

        return RefreshRefreshTokenRequestEntity(type.tenantId, type.staffId, type.refreshToken)
    }
}
