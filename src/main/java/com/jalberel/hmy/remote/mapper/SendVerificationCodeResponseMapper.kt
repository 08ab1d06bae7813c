/*
 * Converts the remote verification-code response into its entity, copying the txId value as the
 * single field set on the result.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SendVerificationCodeResponseEntity
import com.jalberel.hmy.remote.model.SendVerificationCodeResponse
import javax.inject.Inject

class SendVerificationCodeResponseMapper @Inject constructor() :
    ResponseMapper<SendVerificationCodeResponse, SendVerificationCodeResponseEntity> {

    override fun mapFromRemote(type: SendVerificationCodeResponse): SendVerificationCodeResponseEntity = SendVerificationCodeResponseEntity(
        txId = type.txId
    )
}
