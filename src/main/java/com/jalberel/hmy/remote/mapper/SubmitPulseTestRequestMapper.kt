/*
 * Turns a pulse-test submission entity into the remote request, delegating the nested parts to
 * newly constructed mappers.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SubmitPulseTestRequestEntity
import com.jalberel.hmy.remote.model.SubmitPulseTestRequest
import javax.inject.Inject

/**
 * A missing tempCustomerEntity yields a null tempCustomer through ?.let, while payload is mapped
 * by SamplePayloadMapper on every call.
 */
class SubmitPulseTestRequestMapper @Inject constructor() : RequestMapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {
    /**
     * address is left out: HMYApiRemoteImpl signs it into the JWT instead.
     */
    override fun mapToModel(type: SubmitPulseTestRequestEntity) = SubmitPulseTestRequest(
        tenantId = type.tenantId,
        customerId = type.customerId,
        tempCustomer = type.tempCustomerEntity?.let { TempCustomerMapper().mapToModel(it) },
        staffId = type.staffId,
        payload = SamplePayloadMapper().mapToModel(type.payload)
    )
}
