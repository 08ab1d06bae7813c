/*
 * A key-value pair of strings, shaped like CodecParamsEntry.
 */
package com.jalberel.hmy.remote.model

data class DeviceParamsEntry(
    val key: String,
    val value: String
)
