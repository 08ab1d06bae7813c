/*
 * Says whether a subscription has expired; the default of false reads as not expired.
 */
package com.jalberel.hmy.data.model

data class GetSubscriptionResponseEntity(
    val isExpired: Boolean = false
)
