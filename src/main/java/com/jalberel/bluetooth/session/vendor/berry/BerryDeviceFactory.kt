package com.jalberel.bluetooth.session.vendor.berry

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.os.ParcelUuid
import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.DeviceConfig
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.IDeviceFactory
import com.jalberel.bluetooth.session.IDeviceFilter
import java.util.UUID

class BerryDeviceFactory : IDeviceFactory {
    override fun createDevice(scannedDevice: ScanResult): Device {
        val bluetoothDevice: BluetoothDevice = scannedDevice.device
        val device = Device()
        device.bleDevice = bluetoothDevice
        if (!bluetoothDevice.name.isNullOrEmpty()) {
            device.name = bluetoothDevice.name
        }
        device.mac = bluetoothDevice.address
        device.rssi = scannedDevice.rssi
        device.deviceModel = DeviceModel.JM1300.toString()
        return device
    }

    override fun getDeviceConfig(): DeviceConfig {
        return defaultConfig
    }

    companion object {
        /**
         * The UUIDs are chosen for this project: none for this model is known. One service (also
         * advertised), one notify and one write characteristic, differing in the third group.
         * A sample frame carries 4 points of 3 bytes. Every device that advertises the service
         * passes the vendor filter.
         */
        private val defaultConfig: DeviceConfig = DeviceConfig(
            DeviceModel.JM1300,
            arrayListOf(ParcelUuid(UUID.fromString("C75280EC-D664-4601-A95E-7396CDF26DBB"))),
            arrayListOf(UUID.fromString("C75280EC-D664-4601-A95E-7396CDF26DBB")),
            arrayListOf(UUID.fromString("C75280EC-D664-4602-A95E-7396CDF26DBB")),
            UUID.fromString("C75280EC-D664-4603-A95E-7396CDF26DBB"),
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
