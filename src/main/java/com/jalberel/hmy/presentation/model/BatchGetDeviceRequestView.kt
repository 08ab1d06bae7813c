/*
 * Request view wrapping a device list, defaulting to an empty list.
 */
package com.jalberel.hmy.presentation.model

data class BatchGetDeviceRequestView(
    val devices: List<DeviceView> = mutableListOf()
)
