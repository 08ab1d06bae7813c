/*
 * Feedback submission body; all five fields default to empty strings.
 */
package com.jalberel.hmy.domain.model

data class SubmitFeedbackRequest(
    val tenantId: String ="",
    val areaCode: String ="",
    val phone: String ="",
    val emailAddress: String ="",
    val feedbackContent: String =""
)
