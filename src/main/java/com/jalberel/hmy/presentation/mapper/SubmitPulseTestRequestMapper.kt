/*
 * Builds the domain SubmitPulseTestRequest from its view, copying ids and address and delegating
 * the payload and optional temporary customer to their mappers.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SubmitPulseTestRequest
import com.jalberel.hmy.presentation.model.SubmitPulseTestRequestView

import javax.inject.Inject

class SubmitPulseTestRequestMapper @Inject constructor(): RequestMapper<SubmitPulseTestRequest, SubmitPulseTestRequestView> {
    override fun mapFromView(type: SubmitPulseTestRequestView): SubmitPulseTestRequest {
        // Positional arguments must follow the constructor's order; a null tempCustomerView passes
        // through as null.
        return SubmitPulseTestRequest(
            type.tenantId,
            type.customerId,
            type.tempCustomerView?.let { TempCustomerMapper().mapFromView(it) },
            type.staffId,
            SamplePayloadMapper().mapFromView(type.payload),
            type.address
        )
    }
}
