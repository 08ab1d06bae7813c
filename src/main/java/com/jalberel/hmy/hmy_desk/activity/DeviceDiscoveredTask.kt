/*
 * On the main thread, stops scanning once the chosen device is found and connects to it, with
 * states going to connectDeviceCallback.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.bluetooth.session.Device

class DeviceDiscoveredTask(private val callback: DeviceScanCallback,
						   private val device: Device) : Runnable {
	override fun run() {
		callback.activity.deviceScanner!!.stopScan()
		callback.activity.deviceSession!!.connect(device, callback.activity.connectDeviceCallback)
	}
}
