/*
 * Reacts on the main thread to one connection state code by updating the activity's shared flags,
 * handler and status text. Only codes 0, 2, 3 and 4 do anything, and any other code is ignored.
 */
package com.jalberel.hmy.hmy_desk.activity

import kotlinx.android.synthetic.main.act_pulse_test.*

class ConnectionStateChangeTask(private val callback: ConnectDeviceCallback,
									 private val newState: Int) : Runnable {
	override fun run() {
		when (newState) {
			// device connected: cancel the connection timeout
			2 -> {
				// Clearing every pending message also drops the connect timeout that initBluetooth
				// or restartScan posted.
				callback.activity.pulseTestHandler.removeCallbacksAndMessages(null)
				callback.activity.tv_act_pulse_test_status.text = callback.activity.pulseTestStatus[1]
			}
			// connection dropped
			0, 3 -> {
				if (!callback.activity.enablePulseTestFinish) {
					callback.activity.showPulseTestAbnormalDialog()
				}
			}
			// ready to start measuring
			4 -> {
				callback.activity.let {
					if (it.pulseTestManager != null && it.enablePulseTestStart) {
						// The flag is cleared before starting, so a repeated ready state cannot
						// begin a second measurement.
						it.enablePulseTestStart = false
						it.pulseTestManager!!.startPulseTestWithDuration(PulseTestActivity.EXPECTED_COLLECT_DURATION, callback.activity.pulseTestCallback)
						it.tv_act_pulse_test_status.text = it.pulseTestStatus[2]
					}
				}
			}
		}
	}

}
