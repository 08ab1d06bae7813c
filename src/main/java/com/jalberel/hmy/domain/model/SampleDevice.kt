/*
 * Holds deviceModel, deviceMac and deviceSn strings plus a sampleRate integer that can be
 * reassigned.
 */
package com.jalberel.hmy.domain.model

data class SampleDevice(
    var sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = ""
)
