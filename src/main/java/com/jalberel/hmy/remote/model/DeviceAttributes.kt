/*
 * Just a device's mac and model, both as strings.
 */
package com.jalberel.hmy.remote.model

data class DeviceAttributes(
    val mac: String,
    val model: String
)
