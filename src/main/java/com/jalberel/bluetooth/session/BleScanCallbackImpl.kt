/*
 * Turns BLE scan results into devices. Each advertised service UUID picks the first factory whose
 * config lists it, that factory builds a Device, and the config's filter decides whether the
 * device reaches the discovery callback. Results are dropped before any logging when there is no
 * callback, no scan record or no service UUIDs.
 */
package com.jalberel.bluetooth.session

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import com.jalberel.bluetooth.log.ILogger
import com.jalberel.bluetooth.log.LoggerManager

class BleScanCallbackImpl(
    private val deviceFactoryList: List<IDeviceFactory>,
    private val deviceScanCallback: IDeviceScanCallback?
) : ScanCallback() {

    private val logger: ILogger = LoggerManager.getLogger()

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        if (deviceScanCallback != null && result.scanRecord != null && result.scanRecord!!.serviceUuids != null) {
            logger.info("DeviceName=${result.device.name} DeviceMac=${result.device.address}")
            // A result that advertises several matching UUIDs is built and dispatched once per
            // UUID.
            result.scanRecord!!.serviceUuids.forEach { serviceUuid ->
                val deviceFactory = deviceFactoryList.firstOrNull {
                    it.getDeviceConfig().serviceUUIDs.contains(serviceUuid)
                }
                if (deviceFactory != null) {
                    val device = deviceFactory.createDevice(result)
                    // Only devices that the factory's filter accepts reach the callback; the rest
                    // are silently skipped.
                    if (deviceFactory.getDeviceConfig().filter.match(device)) {
                        dispatchDevice(device)
                        logger.info("Match Device: DeviceName=${result.device.name} DeviceMac=${result.device.address}")
                    }
                }
            }
        }
    }

    /**
     * A failure is only logged; the discovery callback is not told.
     */
    override fun onScanFailed(errorCode: Int) {
        LoggerManager.getLogger().error("Scan Device Failed.")
    }

    private fun dispatchDevice(device: Device) {
        deviceScanCallback?.onDeviceDiscovered(device)
    }
}
