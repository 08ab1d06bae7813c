/*
 * The sampling device's rate, model, mac and sn, as fields.
 */
package com.jalberel.hmy.remote.model

data class SampleDevice(
    val sampleRate: Int,
    val deviceModel: String,
    val deviceMac: String,
    val deviceSn: String
)
