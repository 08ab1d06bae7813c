/*
 * Keeps only the scan result whose colon-stripped MAC equals choosePtpdMac. The first match sets
 * enableFindChoosePtpd, so repeats are dropped before DeviceDiscoveredTask is scheduled.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.IDeviceScanCallback

class DeviceScanCallback(val activity: PulseTestActivity) : IDeviceScanCallback {
	override fun onDeviceDiscovered(device: Device) {
		val macAddress = device.mac!!.replace(Regex(":"), "")
		if (activity.choosePtpdMac == macAddress && !activity.enableFindChoosePtpd) {
			activity.enableFindChoosePtpd = true
			activity.choosePtpd = device
			activity.runOnUiThread(DeviceDiscoveredTask(this, device))
		}
	}
}
