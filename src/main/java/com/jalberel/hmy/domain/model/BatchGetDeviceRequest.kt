/*
 * Wraps a mutable device list; each new instance starts with its own empty list.
 */
package com.jalberel.hmy.domain.model

data class BatchGetDeviceRequest(
    val devices: MutableList<Device> = mutableListOf()
)
