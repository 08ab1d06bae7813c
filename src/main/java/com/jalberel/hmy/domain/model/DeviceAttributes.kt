/*
 * Carries a device's mac and model strings, the same pair Device also holds.
 */
package com.jalberel.hmy.domain.model

data class DeviceAttributes(
    val mac: String = "",
    val model: String = ""
)
