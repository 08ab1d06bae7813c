/*
 * Groups model, MAC and serial strings with a sampleRate, which is the only mutable field.
 */
package com.jalberel.hmy.data.model

data class SampleDeviceEntity(
    var sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = ""
)
