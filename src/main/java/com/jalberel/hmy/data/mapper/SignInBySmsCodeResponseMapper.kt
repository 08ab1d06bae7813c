/*
 * Converts an sms-code sign-in response between entity and domain form, with the same shape as the
 * password sign-in response: StaffMapper handles the staff record and TokenDetailsMapper each of
 * the two tokens.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.hmy.domain.model.SignInBySmsCodeResponse

import javax.inject.Inject

class SignInBySmsCodeResponseMapper @Inject
constructor()
    : Mapper<SignInBySmsCodeResponseEntity, SignInBySmsCodeResponse>{

    override fun mapFromEntity(type: SignInBySmsCodeResponseEntity): SignInBySmsCodeResponse{

        // Access and refresh tokens go through the same mapper type, so nothing catches them if
        // they are swapped.
        return SignInBySmsCodeResponse(StaffMapper().mapFromEntity(type.staffEntity), TokenDetailsMapper().mapFromEntity(type.accessTokenEntity), TokenDetailsMapper().mapFromEntity(type.refreshTokenEntity))
    }

    override fun mapToEntity(type: SignInBySmsCodeResponse): SignInBySmsCodeResponseEntity{

        return SignInBySmsCodeResponseEntity(StaffMapper().mapToEntity(type.staff), TokenDetailsMapper().mapToEntity(type.accessToken), TokenDetailsMapper().mapToEntity(type.refreshToken))
    }
}
