/*
 * Stores one key string paired with one value string.
 */
package com.jalberel.hmy.domain.model

data class DeviceParamsEntry(
    val key: String = "",
    val value: String = ""
)
