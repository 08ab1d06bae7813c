/*
 * Carries device identity strings and a sample rate; only sampleRate can be reassigned after
 * construction.
 */
package com.jalberel.hmy.presentation.model

data class SampleDeviceView(
    var sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = ""
)
