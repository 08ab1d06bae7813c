/*
 * Copies an SMS-code sign-in entity into the remote request field by field; txId travels alongside
 * smsCode exactly as given, with nothing validated or transformed.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.hmy.remote.model.SignInBySmsCodeRequest
import javax.inject.Inject

class SignInBySmsCodeRequestMapper @Inject constructor() :
    RequestMapper<SignInBySmsCodeRequestEntity, SignInBySmsCodeRequest> {

    override fun mapToModel(type: SignInBySmsCodeRequestEntity): SignInBySmsCodeRequest = SignInBySmsCodeRequest(
        areaCode = type.areaCode,
        phone = type.phone,
        smsCode = type.smsCode,
        txId = type.txId
    )
}
