/*
 * Wraps a mutable list of devices, starting as a fresh empty list per instance.
 */
package com.jalberel.hmy.data.model

data class BatchGetDeviceResponseEntity(
    val devices: MutableList<DeviceEntity> = mutableListOf(),
)
