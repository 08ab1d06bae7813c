/*
 * Request data that holds only the tenant id.
 */
package com.jalberel.hmy.remote.model

data class GetSubscriptionRequest(
    val tenantId: String
)
