/*
 * Copies an sms-code sign-in request between entity and domain form in both directions; areaCode,
 * phone, smsCode and txId go across unchanged and in this positional order.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.hmy.domain.model.SignInBySmsCodeRequest

import javax.inject.Inject

class SignInBySmsCodeRequestMapper @Inject
constructor()
    : Mapper<SignInBySmsCodeRequestEntity, SignInBySmsCodeRequest>{

    override fun mapFromEntity(type: SignInBySmsCodeRequestEntity): SignInBySmsCodeRequest{

        return SignInBySmsCodeRequest(type.areaCode, type.phone, type.smsCode, type.txId)
    }

    override fun mapToEntity(type: SignInBySmsCodeRequest): SignInBySmsCodeRequestEntity{

        return SignInBySmsCodeRequestEntity(type.areaCode, type.phone, type.smsCode, type.txId)
    }
}
