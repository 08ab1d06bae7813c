/*
 * Chooses the dialog for a reported error: EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER shows
 * the posture dialog, and every other error shows the abnormal-result dialog.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.bluetooth.session.ErrorType

class PulseTestErrorTask(private val callback: PulseTestCallback,
						 private val error: ErrorType) : Runnable {
	override fun run() {
		if (error == ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER) callback.activity.showPulseTestPostureIncorrectDialog()//發作姿勢不正確
		else callback.activity.showPulseTestAbnormalDialog()//測量結果異常
	}
}
