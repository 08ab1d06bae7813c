/*
 * Receives measurement events from the pulse test manager and posts them as tasks to the UI
 * thread. Errors are reported at most once per activity through enablePulseTestError, and two
 * error types are ignored entirely. The first progress update only records the start time and
 * shows 0.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.bluetooth.session.ErrorType
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.PulseProgress
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult

class PulseTestCallback(val activity: PulseTestActivity) : IPulseTestCallback {
	override fun onError(error: ErrorType) {
		if (error == ErrorType.INVALID_PULSE_HEART_RATE) return
		if (error == ErrorType.SPO_EXCEPTION) return
		if (!activity.enablePulseTestError) {
			activity.enablePulseTestError = true
			activity.runOnUiThread(PulseTestErrorTask(this, error))
		}
	}

	override fun onPulseProgressUpdate(pulseProgress: PulseProgress) {
		var progress = 0
		if (pulseProgress.isFinished) progress = 100
		else {
			if (activity.pulseTestStartTime == null) {
				activity.pulseTestStartTime = pulseProgress.collectedTime
			} else {
				// Elapsed time since the first update as a share of the 40 s duration: 20000 ms
				// elapsed gives 20000 * 100 / 40000 = 50.
				progress = ((pulseProgress.collectedTime!!.time - activity.pulseTestStartTime!!.time) * 100
						/ (PulseTestActivity.EXPECTED_COLLECT_DURATION * 1000)).toInt()
			}
		}
		activity.runOnUiThread(PulseProgressTask(this, progress))
	}

	override fun onDone(pulseTestResult: PulseTestResult) {
		activity.runOnUiThread(PulseTestDoneTask(this, pulseTestResult))
	}
}
