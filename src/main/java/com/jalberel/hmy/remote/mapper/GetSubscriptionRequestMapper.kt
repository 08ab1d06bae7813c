/*
 * Builds the remote subscription request from its data-layer entity; the tenant identifier is the
 * only value passed into the request.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetSubscriptionRequestEntity
import com.jalberel.hmy.remote.model.GetSubscriptionRequest
import javax.inject.Inject

class GetSubscriptionRequestMapper @Inject constructor() :
    RequestMapper<GetSubscriptionRequestEntity, GetSubscriptionRequest> {

    override fun mapToModel(type: GetSubscriptionRequestEntity): GetSubscriptionRequest = GetSubscriptionRequest(
        tenantId = type.tenantId
    )
}
