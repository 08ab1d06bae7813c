/*
 * Told of each Device a scan finds; DeviceScanner forwards only the devices that match its filter.
 */
package com.jalberel.bluetooth.session

interface IDeviceScanCallback {
    fun onDeviceDiscovered(device: Device)
}
