/*
 * Reports whether a subscription is expired, defaulting to not expired when unset.
 */
package com.jalberel.hmy.domain.model

data class GetSubscriptionResponse(
    val isExpired: Boolean = false
)
