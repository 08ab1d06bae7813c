/*
 * Describes one device by ID, mac and model, with an availability flag that starts false.
 */
package com.jalberel.hmy.data.model

data class DeviceEntity(
    val deviceId: String = "",
    val mac: String = "",
    val model: String = "",
    val isAvailable: Boolean = false
)
