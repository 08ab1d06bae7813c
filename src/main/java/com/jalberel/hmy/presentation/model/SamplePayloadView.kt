/*
 * Groups a hand value, device and data views, and nullable sampling start and stop times.
 */
package com.jalberel.hmy.presentation.model

import java.util.Date

/**
 * Default arguments are evaluated per call, so each instance gets its own nested views.
 */
data class SamplePayloadView(var hand: Int = 0,
                             val sampleDeviceView: SampleDeviceView = SampleDeviceView(),
                             val sampleDataView: SampleDataView = SampleDataView(),
                             var samplingStartTime: Date? = null,
                             var samplingStopTime: Date? = null)
