/*
 * Stores the percentage on the activity, where onResume and restartScan read it, and shows it, so
 * 50 is displayed as 50%.
 */
package com.jalberel.hmy.hmy_desk.activity

import kotlinx.android.synthetic.main.act_pulse_test.*

class PulseProgressTask(private val callback: PulseTestCallback,
							 private val progress: Int) : Runnable {
	override fun run() {
		callback.activity.mPulseTestProgress = progress
		callback.activity.tv_act_pulse_test_progress.text = String.format("%d%s", progress, "%")
	}
}
