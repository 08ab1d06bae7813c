/*
 * Copies a verification-code send request between entity and domain form in both directions,
 * carrying areaCode, phone, templateAction and language across in that positional order without
 * validation.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SendVerificationCodeRequestEntity
import com.jalberel.hmy.domain.model.SendVerificationCodeRequest

import javax.inject.Inject

class SendVerificationCodeRequestMapper @Inject
constructor()
    : Mapper<SendVerificationCodeRequestEntity, SendVerificationCodeRequest>{

    override fun mapFromEntity(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest{

        return SendVerificationCodeRequest(type.areaCode, type.phone, type.templateAction, type.language)
    }

    override fun mapToEntity(type: SendVerificationCodeRequest): SendVerificationCodeRequestEntity{

        // This order must match the entity constructor's parameters.
        return SendVerificationCodeRequestEntity(type.areaCode, type.phone, type.templateAction, type.language)
    }
}
