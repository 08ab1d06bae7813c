/*
 * Converts the subscription status result between entity and domain forms, copying its single
 * expiry flag unchanged in each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetSubscriptionResponseEntity
import com.jalberel.hmy.domain.model.GetSubscriptionResponse
import javax.inject.Inject

class GetSubscriptionResponseMapper @Inject constructor() : Mapper<GetSubscriptionResponseEntity, GetSubscriptionResponse> {

    /**
     * The flag is not recomputed here, so it reflects only what the entity already holds.
     */
    override fun mapFromEntity(type: GetSubscriptionResponseEntity): GetSubscriptionResponse {
        return GetSubscriptionResponse(
            isExpired = type.isExpired
        )
    }

    override fun mapToEntity(type: GetSubscriptionResponse): GetSubscriptionResponseEntity {
        return GetSubscriptionResponseEntity(
            isExpired = type.isExpired
        )
    }
}
