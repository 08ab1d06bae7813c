/*
 * Bundles device and data entities with hand and nullable start and stop Dates; hand and both
 * times are mutable, and the nested entities default to fresh instances.
 */
package com.jalberel.hmy.data.model

import java.util.Date

data class SamplePayloadEntity(
    var hand: Int = 0,
    val sampleDeviceEntity: SampleDeviceEntity = SampleDeviceEntity(),
    val sampleDataEntity: SampleDataEntity = SampleDataEntity(),
    var samplingStartTime: Date? = null,
    var samplingStopTime: Date? = null,
)
