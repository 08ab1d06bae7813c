/*
 * Builds the remote request for renewing the refresh token itself, copying tenant id, staff id and
 * the current refresh token from the entity without change.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.hmy.remote.model.RefreshRefreshTokenRequest
import javax.inject.Inject

class RefreshRefreshTokenRequestMapper @Inject constructor() : RequestMapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest> {

    override fun mapToModel(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest = RefreshRefreshTokenRequest(
        tenantId = type.tenantId,
        staffId = type.staffId,
        refreshToken = type.refreshToken
    )
}
