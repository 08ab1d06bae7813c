/*
 * Carries only the tenant identifier for a subscription lookup, defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class GetSubscriptionRequestEntity(
    val tenantId: String = ""
)
