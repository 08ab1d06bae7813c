/*
 * Converts a leave-tenant entity into the remote request, passing the tenant and staff identifiers
 * through unchanged; the mapper holds no state, so each call stands alone.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.LeaveTenantRequestEntity
import com.jalberel.hmy.remote.model.LeaveTenantRequest
import javax.inject.Inject

class LeaveTenantRequestMapper @Inject constructor() :
    RequestMapper<LeaveTenantRequestEntity, LeaveTenantRequest> {

    override fun mapToModel(type: LeaveTenantRequestEntity): LeaveTenantRequest = LeaveTenantRequest(
        tenantId = type.tenantId,
        staffId = type.staffId
    )
}
