/*
 * Builds the remote sign-out request from tenantId, staffId and refreshToken, copied one-to-one
 * from the entity.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SignOutRequestEntity
import com.jalberel.hmy.remote.model.SignOutRequest
import javax.inject.Inject

class SignOutRequestMapper @Inject constructor() : RequestMapper<SignOutRequestEntity, SignOutRequest> {

    override fun mapToModel(type: SignOutRequestEntity): SignOutRequest = SignOutRequest(
        tenantId = type.tenantId,
        staffId = type.staffId,
        refreshToken = type.refreshToken
    )
}
