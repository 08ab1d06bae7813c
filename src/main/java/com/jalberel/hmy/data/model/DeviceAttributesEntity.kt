/*
 * Holds a device's mac and model strings, each of which defaults to empty.
 */
package com.jalberel.hmy.data.model

data class DeviceAttributesEntity(
    val mac: String = "",
    val model: String = ""
)
