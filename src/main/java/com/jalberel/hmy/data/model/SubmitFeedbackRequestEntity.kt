/*
 * Feedback content plus tenant, phone and email fields, all defaulting to empty strings.
 */
package com.jalberel.hmy.data.model

data class SubmitFeedbackRequestEntity(
    val tenantId: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val emailAddress: String = "",
    val feedbackContent: String = ""
)
