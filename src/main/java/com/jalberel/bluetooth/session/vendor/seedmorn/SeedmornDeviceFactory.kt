package com.jalberel.bluetooth.session.vendor.seedmorn

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceConfig
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.IDeviceFactory
import com.jalberel.bluetooth.session.IDeviceFilter
import java.util.UUID

class SeedmornDeviceFactory : IDeviceFactory {
    override fun createDevice(scannedDevice: ScanResult): Device {
        val bluetoothDevice: BluetoothDevice = scannedDevice.device
        val device = Device()
        device.bleDevice = bluetoothDevice
        if (!bluetoothDevice.name.isNullOrEmpty()) {
            device.name = bluetoothDevice.name
        }
        device.mac = bluetoothDevice.address
        device.rssi = scannedDevice.rssi
        device.deviceModel = DeviceModel.XMW23.toString()
        return device
    }

    override fun getDeviceConfig(): DeviceConfig {
        return defaultConfig
    }

    companion object {
        /**
         * The UUIDs and the 3 bytes per point are chosen for this project: none for this model is
         * known, and it has no pulse-test protocol here (PulseTestManagerFactory gives null for
         * it). Every device that advertises the service passes the vendor filter.
         */
        private val defaultConfig: DeviceConfig = DeviceConfig(
            DeviceModel.XMW23,
            arrayListOf(ParcelUuid(UUID.fromString("56C1C78A-3682-4F01-9966-495AA502CA9D"))),
            arrayListOf(UUID.fromString("56C1C78A-3682-4F01-9966-495AA502CA9D")),
            arrayListOf(UUID.fromString("56C1C78A-3682-4F02-9966-495AA502CA9D")),
            UUID.fromString("56C1C78A-3682-4F03-9966-495AA502CA9D"),
            ArrayList(),
            object : IDeviceFilter {
                override fun match(device: Device): Boolean = true
            },
            3
        )

        fun getDefaultConfig(): DeviceConfig {
            return defaultConfig
        }
    }
}
