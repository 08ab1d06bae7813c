/*
 * Maps the SMS sign-in response to its entity the same way as the password flow: StaffMapper for
 * staff, and a separately constructed TokenDetailsMapper for each of the two tokens.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.hmy.remote.model.SignInBySmsCodeResponse
import javax.inject.Inject

class SignInBySmsCodeResponseMapper @Inject constructor() : ResponseMapper<SignInBySmsCodeResponse, SignInBySmsCodeResponseEntity> {

    override fun mapFromRemote(type: SignInBySmsCodeResponse): SignInBySmsCodeResponseEntity = SignInBySmsCodeResponseEntity(
        staffEntity = StaffMapper().mapFromRemote(type.staff),
        accessTokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken),
        refreshTokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken)
    )
}
