/*
 * Read-only device record whose defaults are empty strings and isAvailable false.
 */
package com.jalberel.hmy.presentation.model

data class DeviceView(
        val deviceId: String = "",
        val mac:String = "",
        val model: String = "",
        val isAvailable: Boolean = false
)
