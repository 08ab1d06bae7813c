/*
 * Copies the one txId field of a verification-code send response between entity and domain form; a
 * txId field also appears in the sms-code sign-in request, alongside the sms code.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SendVerificationCodeResponseEntity
import com.jalberel.hmy.domain.model.SendVerificationCodeResponse

import javax.inject.Inject

class SendVerificationCodeResponseMapper @Inject
constructor()
    : Mapper<SendVerificationCodeResponseEntity, SendVerificationCodeResponse>{

    override fun mapFromEntity(type: SendVerificationCodeResponseEntity): SendVerificationCodeResponse{

        return SendVerificationCodeResponse(type.txId)
    }

    override fun mapToEntity(type: SendVerificationCodeResponse): SendVerificationCodeResponseEntity{

        return SendVerificationCodeResponseEntity(type.txId)
    }
}
