/*
 * Holds one key and value pair as strings, both defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class DeviceParamsEntryEntity(
    val key: String = "",
    val value: String = ""
)
