/*
 * Vendor hook that turns scan results into Devices and supplies each model's connection config.
 */
package com.jalberel.bluetooth.session

import android.bluetooth.le.ScanResult

interface IDeviceFactory {
    fun createDevice(scannedDevice: ScanResult): Device
    fun getDeviceConfig(): DeviceConfig
}
