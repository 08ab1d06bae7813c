/*
 * Pulse test submission; customerId and tempCustomer have no defaults, so callers must pass both,
 * even as null.
 */
package com.jalberel.hmy.domain.model

data class SubmitPulseTestRequest(
    val tenantId: String = "",
    val customerId: String?,
    val tempCustomer: TempCustomer?,
    val staffId: String = "",
    val payload: SamplePayload = SamplePayload(),
    val address: String = ""
)
