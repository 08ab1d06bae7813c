/*
 * Converts a password sign-in response between entity and domain form by delegating its three
 * parts: the staff record to StaffMapper, and the access and refresh token details each to
 * TokenDetailsMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SignInByPasswordResponseEntity
import com.jalberel.hmy.domain.model.SignInByPasswordResponse

import javax.inject.Inject

class SignInByPasswordResponseMapper @Inject
constructor()
    : Mapper<SignInByPasswordResponseEntity, SignInByPasswordResponse>{

    override fun mapFromEntity(type: SignInByPasswordResponseEntity): SignInByPasswordResponse{

        // Two separate TokenDetailsMapper instances are created on each call, one per token.
        return SignInByPasswordResponse(StaffMapper().mapFromEntity(type.staffEntity), TokenDetailsMapper().mapFromEntity(type.accessTokenEntity), TokenDetailsMapper().mapFromEntity(type.refreshTokenEntity))
    }

    override fun mapToEntity(type: SignInByPasswordResponse): SignInByPasswordResponseEntity{

        return SignInByPasswordResponseEntity(StaffMapper().mapToEntity(type.staff), TokenDetailsMapper().mapToEntity(type.accessToken), TokenDetailsMapper().mapToEntity(type.refreshToken))
    }
}
