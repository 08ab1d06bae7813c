/*
 * One test's hand, device and data, with start and stop times that may be null.
 */
package com.jalberel.hmy.remote.model

import java.util.Date

data class SamplePayload(
    val hand: Hand,
    val sampleDevice: SampleDevice,
    val sampleData: SampleData,
    val samplingStartTime: Date?,
    val samplingStopTime: Date?
)
