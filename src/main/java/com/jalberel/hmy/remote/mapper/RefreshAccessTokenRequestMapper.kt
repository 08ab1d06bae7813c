/*
 * Builds the remote access-token refresh request by copying tenant id, staff id and refresh token
 * from the entity; its fields match the refresh-token request mapper exactly.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.hmy.remote.model.RefreshAccessTokenRequest
import javax.inject.Inject

class RefreshAccessTokenRequestMapper @Inject constructor() : RequestMapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest> {

    override fun mapToModel(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest = RefreshAccessTokenRequest(
        tenantId = type.tenantId,
        staffId = type.staffId,
        refreshToken = type.refreshToken
    )
}
