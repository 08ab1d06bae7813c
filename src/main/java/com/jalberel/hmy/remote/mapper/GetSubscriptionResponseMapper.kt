/*
 * Turns a remote subscription response into its data-layer entity, carrying across just the expiry
 * flag as the single field set on the result.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetSubscriptionResponseEntity
import com.jalberel.hmy.remote.model.GetSubscriptionResponse
import javax.inject.Inject

class GetSubscriptionResponseMapper @Inject constructor() : ResponseMapper<GetSubscriptionResponse, GetSubscriptionResponseEntity> {

    override fun mapFromRemote(type: GetSubscriptionResponse): GetSubscriptionResponseEntity = GetSubscriptionResponseEntity(
        isExpired = type.isExpired
    )
}
