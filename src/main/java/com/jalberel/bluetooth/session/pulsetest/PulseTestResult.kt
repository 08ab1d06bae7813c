/*
 * Mutable outcome of a pulse test: sampling window, max, min and average heart rate, spo, and raw
 * bytes that start empty.
 */
package com.jalberel.bluetooth.session.pulsetest

import java.util.Date

class PulseTestResult {
    var samplingStartTime: Date? = null
    var samplingStopTime: Date? = null
    var maxHeartRate: Int = 0
    var minHeartRate: Int = 0
    var avgHeartRate: Int = 0
    var spo: Int = 0
    var data: ByteArray = ByteArray(0)
}
