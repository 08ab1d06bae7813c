/*
 * Converts a staff lookup request between entity and domain forms, copying the tenant and staff
 * identifiers field for field in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetStaffRequestEntity
import com.jalberel.hmy.domain.model.GetStaffRequest
import javax.inject.Inject

class GetStaffRequestMapper @Inject constructor() : Mapper<GetStaffRequestEntity, GetStaffRequest> {

    override fun mapFromEntity(type: GetStaffRequestEntity): GetStaffRequest {
        return GetStaffRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }

    /**
     * Inverse of mapFromEntity, copying both identifiers back unchanged.
     */
    override fun mapToEntity(type: GetStaffRequest): GetStaffRequestEntity {
        return GetStaffRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
