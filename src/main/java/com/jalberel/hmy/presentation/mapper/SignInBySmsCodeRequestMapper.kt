/*
 * Copies area code, phone, SMS code and txId from the view request into a domain
 * SignInBySmsCodeRequest one to one, with no checks on empty or malformed values.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SignInBySmsCodeRequest
import com.jalberel.hmy.presentation.model.SignInBySmsCodeRequestView

import javax.inject.Inject

class SignInBySmsCodeRequestMapper @Inject constructor(): RequestMapper<SignInBySmsCodeRequest, SignInBySmsCodeRequestView> {
    override fun mapFromView(type: SignInBySmsCodeRequestView): SignInBySmsCodeRequest {
        return SignInBySmsCodeRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            smsCode = type.smsCode,
            txId = type.txId
        )
    }
}
