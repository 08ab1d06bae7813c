/*
 * Holds a single txId string, which is empty when not supplied.
 */
package com.jalberel.hmy.domain.model

data class SendVerificationCodeResponse(
    val txId: String = ""
)
