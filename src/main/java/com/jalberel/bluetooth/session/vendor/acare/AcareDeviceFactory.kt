/*
 * Turns an Android BLE scan result into a Device tagged as model AC01 and supplies that model's
 * fixed DeviceConfig. createDevice copies the BluetoothDevice, address, RSSI and, when present,
 * name; getDeviceConfig returns the companion's single config. No per-instance state is kept, so
 * calls can come in any order.
 */
package com.jalberel.bluetooth.session.vendor.acare

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceConfig
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.IDeviceFactory
import java.util.UUID

class AcareDeviceFactory : IDeviceFactory {
    override fun createDevice(scannedDevice: ScanResult): Device {
        val bluetoothDevice: BluetoothDevice = scannedDevice.device
        val jinmuDevice = Device()
        jinmuDevice.bleDevice = bluetoothDevice
        // Android can report a null or empty name, and skipping it then leaves Device's default
        // name in place.
        if (!bluetoothDevice.name.isNullOrEmpty()) {
            jinmuDevice.name = bluetoothDevice.name
        }
        jinmuDevice.mac = bluetoothDevice.address
        jinmuDevice.rssi = scannedDevice.rssi
        jinmuDevice.deviceModel = DeviceModel.AC01.toString()
        return jinmuDevice
    }

    /**
     * Always the shared companion instance.
     */
    override fun getDeviceConfig(): DeviceConfig {
        return defaultConfig
    }

    companion object {
        /**
         * Built once and shared by every factory instance, so any change made to its lists is seen
         * by all callers.
         */
        val defaultConfig: DeviceConfig = DeviceConfig(
                DeviceModel.AC01,
                arrayListOf(ParcelUuid(UUID.fromString("79EB6177-5369-4914-8D57-DA100AE9CAC1"))),
                arrayListOf(UUID.fromString("79EB6177-5369-4914-8D57-DA100AE9CAC1")),
                arrayListOf(UUID.fromString("79EB6177-5369-4915-8D57-DA100AE9CAC1")),
                UUID.fromString("79EB6177-5369-4916-8D57-DA100AE9CAC1"),
                ArrayList(),
                AcareFilter(),
                3
        )
    }
}
