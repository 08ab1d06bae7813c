/*
 * Request data wrapping a list of Device records.
 */
package com.jalberel.hmy.remote.model

data class BatchGetDeviceRequest(
    val devices: List<Device>
)
