/*
 * Builds and submits the upload request once measurement finishes. The raw sample bytes are hashed
 * and Base64 encoded into a sample data block. That block is wrapped with device info, the hand
 * and start and stop times passed through CalendarUtil.local2UTCDetail into a payload. The payload
 * is paired with either a temporary customer or the customer id, depending on
 * ENABLE_INDIVIDUAL_CUSTOMER.
 */
package com.jalberel.hmy.hmy_desk.activity

import android.util.Base64

import com.jalberel.bluetooth.session.pulsetest.PulseTestResult
import com.jalberel.hmy.hmy_desk.utils.CalendarUtil
import com.jalberel.hmy.hmy_desk.utils.SHA256Util
import com.jalberel.hmy.presentation.model.SampleDataView
import com.jalberel.hmy.presentation.model.SampleDeviceView
import com.jalberel.hmy.presentation.model.SamplePayloadView
import com.jalberel.hmy.presentation.model.SubmitPulseTestRequestView
import com.jalberel.hmy.presentation.model.TempCustomerView

import kotlinx.android.synthetic.main.act_pulse_test.*

class PulseTestDoneTask(private val callback: PulseTestCallback,
						private val pulseTestResult: PulseTestResult) : Runnable {
	override fun run() {
		// enablePulseTestFinish makes this run once and also keeps ConnectionStateChangeTask from
		// showing the abnormal dialog when the device disconnects after completion.
		if (!callback.activity.enablePulseTestFinish) {
			callback.activity.enablePulseTestFinish = true
			callback.activity.tv_act_pulse_test_status.text = callback.activity.pulseTestStatus[3]

			val tenantId = callback.activity.intent.getStringExtra("TENANT_ID")
			val customerId = callback.activity.intent.getStringExtra("CUSTOMER_ID")
			val createdBy = callback.activity.intent.getStringExtra("STAFF_ID")

			// Defaults to 1 when the intent carries no hand.
			val symptomaticHand = callback.activity.intent.getIntExtra("CUSTOMER_HAND", 1)

			// Samples per second, counting three bytes as one sample over whole seconds: 72000
			// bytes over 40500 ms gives 24000 / 40 = 600.
			val sampleRate = pulseTestResult.data.size / 3L / ((pulseTestResult.samplingStopTime!!.time - pulseTestResult.samplingStartTime!!.time) / 1000)
			val samplingDevice = SampleDeviceView(sampleRate.toInt(), callback.activity.choosePtpd!!.deviceModel!!, callback.activity.choosePtpdMac)

			val sha256 = SHA256Util().hash(pulseTestResult.data)
			val base64 = Base64.encodeToString(pulseTestResult.data, Base64.DEFAULT)
			val sampleData = SampleDataView("IR", base64, sha256, pulseTestResult.spo)

			//是否是不记名的普通病人记录
			val enableIndividualCustomer = callback.activity.intent.getBooleanExtra("ENABLE_INDIVIDUAL_CUSTOMER", false)
			val customerGender = callback.activity.intent.getIntExtra("CUSTOMER_GENDER", 0)
			// Age is read as a String extra for individual customers, matching the individual
			// branch in initView.
			val tempCustomerView = if (enableIndividualCustomer) TempCustomerView(callback.activity.intent.getStringExtra("CUSTOMER_AGE").toString(), customerGender)
			else TempCustomerView()

			val localStartTime = CalendarUtil.local2UTCDetail(pulseTestResult.samplingStartTime!!)
			val localStopTime = CalendarUtil.local2UTCDetail(pulseTestResult.samplingStopTime!!)
			val payload = SamplePayloadView(symptomaticHand, samplingDevice, sampleData, localStartTime, localStopTime)
			// Individual customers send the temporary customer and no customer id; others send the
			// customer id and no temporary customer.
			val submitPulseTestRequestView: SubmitPulseTestRequestView = if (enableIndividualCustomer) SubmitPulseTestRequestView(tenantId = tenantId.toString(), customerId = null, tempCustomerView = tempCustomerView, staffId = createdBy.toString(), payload = payload)
			else SubmitPulseTestRequestView(tenantId = tenantId.toString(), customerId = customerId, tempCustomerView = null, staffId = createdBy.toString(), payload = payload)
			callback.activity.onPulseTestPresenter.submitPulseTest(submitPulseTestRequestView)
		}
	}
}
