/*
 * Reply data with one flag saying whether the subscription expired.
 */
package com.jalberel.hmy.remote.model

data class GetSubscriptionResponse(
    val isExpired: Boolean
)
