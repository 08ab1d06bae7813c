/*
 * Converts a request to leave a tenant between entity and domain forms, copying the tenant and
 * staff identifiers unchanged in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.LeaveTenantRequestEntity
import com.jalberel.hmy.domain.model.LeaveTenantRequest
import javax.inject.Inject

class LeaveTenantRequestMapper @Inject constructor() : Mapper<LeaveTenantRequestEntity, LeaveTenantRequest> {

    /**
     * Only the identifiers are mapped, and nothing is sent or checked here.
     */
    override fun mapFromEntity(type: LeaveTenantRequestEntity): LeaveTenantRequest {
        return LeaveTenantRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }

    override fun mapToEntity(type: LeaveTenantRequest): LeaveTenantRequestEntity {
        return LeaveTenantRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
