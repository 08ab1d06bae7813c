/*
 * Reply data wrapping the list of Device records sent back.
 */
package com.jalberel.hmy.remote.model

data class BatchGetDeviceResponse(
    val devices: List<Device>
)
