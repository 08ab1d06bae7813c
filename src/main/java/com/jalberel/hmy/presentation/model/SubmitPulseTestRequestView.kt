/*
 * Carries one pulse test submission; customerId and tempCustomerView are nullable and have no
 * defaults, so every caller must pass both explicitly.
 */
package com.jalberel.hmy.presentation.model

data class SubmitPulseTestRequestView(
    val tenantId: String = "",
    val customerId: String?,
    val tempCustomerView: TempCustomerView?,
    val staffId: String = "",
    val payload: SamplePayloadView = SamplePayloadView(),
    val address: String = ""
)
