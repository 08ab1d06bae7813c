/*
 * Builds the remote get-staff request from its data-layer entity, copying the tenant id and staff
 * id unchanged; the mapper handles only the outbound direction.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetStaffRequestEntity
import com.jalberel.hmy.remote.model.GetStaffRequest
import javax.inject.Inject

class GetStaffRequestMapper @Inject constructor() : RequestMapper<GetStaffRequestEntity, GetStaffRequest> {
    override fun mapToModel(type: GetStaffRequestEntity) = GetStaffRequest(
        tenantId = type.tenantId,
        staffId = type.staffId
    )
}
