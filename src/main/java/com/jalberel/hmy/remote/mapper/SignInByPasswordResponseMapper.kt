/*
 * Builds the sign-in result entity from the remote response: staff goes through StaffMapper, which
 * nests tenant and address mapping, and the access and refresh tokens each go through their own
 * new TokenDetailsMapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SignInByPasswordResponseEntity
import com.jalberel.hmy.remote.model.SignInByPasswordResponse
import javax.inject.Inject

class SignInByPasswordResponseMapper @Inject constructor() : ResponseMapper<SignInByPasswordResponse, SignInByPasswordResponseEntity> {

    override fun mapFromRemote(type: SignInByPasswordResponse): SignInByPasswordResponseEntity = SignInByPasswordResponseEntity(
        staffEntity = StaffMapper().mapFromRemote(type.staff),
        accessTokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken),
        refreshTokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken)
    )
}
