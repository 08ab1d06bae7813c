/*
 * Request data with area code, phone, a TemplateAction and a Language.
 */
package com.jalberel.hmy.remote.model

data class SendVerificationCodeRequest(
    val areaCode: String,
    val phone: String,
    val templateAction: TemplateAction,
    val language: Language
)
