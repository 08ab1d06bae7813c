/*
 * Copies a feedback submission's five fields between SubmitFeedbackRequestEntity and the domain
 * SubmitFeedbackRequest in either direction, with no nested conversion.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SubmitFeedbackRequestEntity
import com.jalberel.hmy.domain.model.SubmitFeedbackRequest
import javax.inject.Inject

class SubmitFeedbackRequestMapper @Inject constructor() : Mapper<SubmitFeedbackRequestEntity, SubmitFeedbackRequest> {
    /**
     * Arguments are passed by position, so their order must follow each constructor's parameter
     * order in both methods.
     */
    override fun mapFromEntity(type: SubmitFeedbackRequestEntity): SubmitFeedbackRequest = SubmitFeedbackRequest(
        type.tenantId, type.areaCode, type.phone, type.emailAddress, type.feedbackContent
    )

    override fun mapToEntity(type: SubmitFeedbackRequest): SubmitFeedbackRequestEntity = SubmitFeedbackRequestEntity(
        type.tenantId, type.areaCode, type.phone, type.emailAddress, type.feedbackContent
    )
}
