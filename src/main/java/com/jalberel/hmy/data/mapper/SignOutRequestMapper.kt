/*
 * Copies a sign-out request, tenant id, staff id and refresh token, between entity and domain form
 * in both directions, using the same fields as the token refresh requests.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SignOutRequestEntity
import com.jalberel.hmy.domain.model.SignOutRequest

import javax.inject.Inject

class SignOutRequestMapper @Inject
constructor()
    : Mapper<SignOutRequestEntity, SignOutRequest>{

    override fun mapFromEntity(type: SignOutRequestEntity): SignOutRequest{

        return SignOutRequest(type.tenantId, type.staffId, type.refreshToken)
    }

    override fun mapToEntity(type: SignOutRequest): SignOutRequestEntity{

        return SignOutRequestEntity(type.tenantId, type.staffId, type.refreshToken)
    }
}
