package com.jalberel.hmy.remote.model

/**
 * Exactly one of customerId and tempCustomer is set; Gson leaves a null one out. The entity's address is
 * not sent here but signed into the JWT.
 */
data class SubmitPulseTestRequest(
    val tenantId: String,
    val customerId: String?,
    val tempCustomer: TempCustomer?,
    val staffId: String,
    val payload: SamplePayload
)
