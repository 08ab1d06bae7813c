/*
 * Builds the domain SendVerificationCodeRequest from its view counterpart by copying area code,
 * phone, template action and language one to one, with no validation or transformation.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SendVerificationCodeRequest
import com.jalberel.hmy.presentation.model.SendVerificationCodeRequestView

import javax.inject.Inject

class SendVerificationCodeRequestMapper @Inject constructor(): RequestMapper<SendVerificationCodeRequest, SendVerificationCodeRequestView> {
    override fun mapFromView(type: SendVerificationCodeRequestView): SendVerificationCodeRequest {
        // Named arguments keep each field matched even if constructor order changes.
        return SendVerificationCodeRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            templateAction = type.templateAction,
            language = type.language
        )
    }
}
