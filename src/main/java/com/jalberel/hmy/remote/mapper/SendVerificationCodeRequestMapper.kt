/*
 * Builds the remote verification-code request from its entity: area code and phone copy straight
 * through, while the raw template action and language values are matched against enum constants.
 * Unknown values never fail; each maps to the UNSET constant of its enum.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SendVerificationCodeRequestEntity
import com.jalberel.hmy.remote.model.Language
import com.jalberel.hmy.remote.model.SendVerificationCodeRequest
import com.jalberel.hmy.remote.model.TemplateAction
import javax.inject.Inject

class SendVerificationCodeRequestMapper @Inject constructor() :
    RequestMapper<SendVerificationCodeRequestEntity, SendVerificationCodeRequest> {

    override fun mapToModel(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest = SendVerificationCodeRequest(
        areaCode = type.areaCode,
        phone = type.phone,
        templateAction = when (type.templateAction) {
            // Matched by each constant's templateAction value; a value equal to
            // TEMPLATE_ACTION_SIGNIN.templateAction yields SIGNIN, and a value no constant carries
            // yields UNSET rather than INVALID.
            TemplateAction.TEMPLATE_ACTION_INVALID.templateAction -> TemplateAction.TEMPLATE_ACTION_INVALID
            TemplateAction.TEMPLATE_ACTION_UNSET.templateAction -> TemplateAction.TEMPLATE_ACTION_UNSET
            TemplateAction.TEMPLATE_ACTION_SIGNIN.templateAction -> TemplateAction.TEMPLATE_ACTION_SIGNIN
            TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD
            TemplateAction.TEMPLATE_ACTION_RESET_PHONE.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PHONE
            else -> TemplateAction.TEMPLATE_ACTION_UNSET
        },
        language = when (type.language) {
            // Same lookup for language; an unrecognised value falls back to LANGUAGE_UNSET, so the
            // request always carries a constant.
            Language.LANGUAGE_INVALID.language -> Language.LANGUAGE_INVALID
            Language.LANGUAGE_UNSET.language -> Language.LANGUAGE_UNSET
            Language.LANGUAGE_SIMPLIFIED_CHINESE.language -> Language.LANGUAGE_SIMPLIFIED_CHINESE
            Language.LANGUAGE_TRADITIONAL_CHINESE.language -> Language.LANGUAGE_TRADITIONAL_CHINESE
            Language.LANGUAGE_ENGLISH.language -> Language.LANGUAGE_ENGLISH
            else -> Language.LANGUAGE_UNSET
        }
    )
}
