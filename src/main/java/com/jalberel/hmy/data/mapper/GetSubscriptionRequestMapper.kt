/*
 * Converts the subscription lookup request, which holds only a tenant identifier, between entity
 * and domain forms in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetSubscriptionRequestEntity
import com.jalberel.hmy.domain.model.GetSubscriptionRequest
import javax.inject.Inject

class GetSubscriptionRequestMapper @Inject constructor() : Mapper<GetSubscriptionRequestEntity, GetSubscriptionRequest> {

    /**
     * The tenant identifier is the only field and is copied unchanged.
     */
    override fun mapFromEntity(type: GetSubscriptionRequestEntity): GetSubscriptionRequest {
        return GetSubscriptionRequest(
            tenantId = type.tenantId
        )
    }

    override fun mapToEntity(type: GetSubscriptionRequest): GetSubscriptionRequestEntity {
        return GetSubscriptionRequestEntity(
            tenantId = type.tenantId
        )
    }
}
