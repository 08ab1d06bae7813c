/*
 * Holds a list of Device values, defaulting to an empty ArrayList exposed as a read-only List.
 */
package com.jalberel.hmy.domain.model

data class BatchGetDeviceResponse (
    val devices: List<Device> = ArrayList()
)
