/*
 * Converts a pulse test submission between entity and domain form. Ids and address are copied
 * directly, the optional temporary customer goes to TempCustomerMapper, and the payload goes to
 * SamplePayloadMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SubmitPulseTestRequestEntity
import com.jalberel.hmy.domain.model.SubmitPulseTestRequest
import javax.inject.Inject

class SubmitPulseTestRequestMapper @Inject constructor() : Mapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {
    /**
     * When the temporary customer is null, ?.let skips TempCustomerMapper and passes null through,
     * while the payload is always mapped.
     */
    override fun mapFromEntity(type: SubmitPulseTestRequestEntity): SubmitPulseTestRequest = SubmitPulseTestRequest(
        type.tenantId,
        type.customerId,
        type.tempCustomerEntity?.let { TempCustomerMapper().mapFromEntity(it) },
        type.staffId,
        SamplePayloadMapper().mapFromEntity(type.payload),
        type.address
    )

    override fun mapToEntity(type: SubmitPulseTestRequest): SubmitPulseTestRequestEntity = SubmitPulseTestRequestEntity(
        type.tenantId,
        type.customerId,
        type.tempCustomer?.let { TempCustomerMapper().mapToEntity(it) },
        type.staffId,
        SamplePayloadMapper().mapToEntity(type.payload),
        type.address
    )
}
