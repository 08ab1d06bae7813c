/*
 * Wraps a mutable device list; each default-built instance gets its own new empty list.
 */
package com.jalberel.hmy.data.model

data class BatchGetDeviceRequestEntity(
    val devices: MutableList<DeviceEntity> = mutableListOf(),
)
