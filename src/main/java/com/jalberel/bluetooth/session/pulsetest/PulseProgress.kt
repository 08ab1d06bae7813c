/*
 * Mutable snapshot of a running pulse test: finished flag, collection time, points collected so
 * far.
 */
package com.jalberel.bluetooth.session.pulsetest

import java.util.Date

class PulseProgress {
    var isFinished: Boolean = false
    var collectedTime: Date? = null
    var collectedPointsCount: Int = 0
}
