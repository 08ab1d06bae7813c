/*
 * Pulse test submission data; customerId and tempCustomerEntity are nullable without defaults, so
 * every caller must pass both.
 */
package com.jalberel.hmy.data.model

data class SubmitPulseTestRequestEntity(
    val tenantId: String = "",
    val customerId: String?,
    val tempCustomerEntity: TempCustomerEntity?,
    val staffId: String = "",
    val payload: SamplePayloadEntity = SamplePayloadEntity(),
    val address: String = ""
)
