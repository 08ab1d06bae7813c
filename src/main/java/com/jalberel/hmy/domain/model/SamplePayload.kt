/*
 * Bundles hand, device, data and two nullable timestamps, and each start or stop time stays null
 * until it is assigned.
 */
package com.jalberel.hmy.domain.model

import java.util.Date

data class SamplePayload(
    var hand: Int = 0,
    val sampleDevice: SampleDevice = SampleDevice(),
    val sampleData: SampleData = SampleData(),
    var samplingStartTime: Date? = null,
    var samplingStopTime: Date? = null
)
