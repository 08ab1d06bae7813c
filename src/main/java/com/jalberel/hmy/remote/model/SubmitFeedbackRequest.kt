/*
 * Request data with tenant, contact phone and email, and feedback text.
 */
package com.jalberel.hmy.remote.model

data class SubmitFeedbackRequest(
    val tenantId: String,
    val areaCode: String,
    val phone: String,
    val emailAddress: String,
    val feedbackContent: String
)
