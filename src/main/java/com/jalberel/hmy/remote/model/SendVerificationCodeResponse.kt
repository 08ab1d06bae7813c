/*
 * Reply data holding a txId, which SignInBySmsCodeRequest later carries back.
 */
package com.jalberel.hmy.remote.model

data class SendVerificationCodeResponse(
    val txId: String
)
