/*
 * Holds one transaction id string, which is blank unless a value is supplied.
 */
package com.jalberel.hmy.data.model

data class SendVerificationCodeResponseEntity(
    val txId: String = ""
)
