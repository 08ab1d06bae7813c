/*
 * Holds only a tenant ID, which is an empty string by default.
 */
package com.jalberel.hmy.domain.model

data class GetSubscriptionRequest(
    val tenantId: String = ""
)
