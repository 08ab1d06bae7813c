/*
 * A device's id, mac, model and an availability flag.
 */
package com.jalberel.hmy.remote.model

data class Device(
    val deviceId: String,
    val mac: String,
    val model: String,
    val isAvailable: Boolean
)
