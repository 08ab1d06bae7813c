/*
 * Starts a pulse test sized by expected point count or expected duration, stops it, and shows a
 * heart rate.
 */
package com.jalberel.bluetooth.session.pulsetest

interface IPulseTestManager {

    fun startPulseTest(expectedPointSize: Int = 8000, callback: IPulseTestCallback)
    fun startPulseTestWithDuration(expectedDuration: Int = 40, callback: IPulseTestCallback)

    fun showHeartRate(heartRate: Int)
    fun stopPulseTest()
}
