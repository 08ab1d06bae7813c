/*
 * Copies a feedback entity into the remote SubmitFeedbackRequest: tenant, area code, phone, email
 * address and feedback text pass through unchanged, with no defaults filled in.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SubmitFeedbackRequestEntity
import com.jalberel.hmy.remote.model.SubmitFeedbackRequest
import javax.inject.Inject

class SubmitFeedbackRequestMapper @Inject constructor() :
    RequestMapper<SubmitFeedbackRequestEntity, SubmitFeedbackRequest> {

    override fun mapToModel(type: SubmitFeedbackRequestEntity): SubmitFeedbackRequest = SubmitFeedbackRequest(
        tenantId = type.tenantId,
        areaCode = type.areaCode,
        phone = type.phone,
        emailAddress = type.emailAddress,
        feedbackContent = type.feedbackContent
    )
}
