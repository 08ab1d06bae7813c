package com.jalberel.bluetooth.session

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import com.jalberel.bluetooth.session.vendor.acare.AcareDeviceFactory
import com.jalberel.bluetooth.session.vendor.berry.BerryDeviceFactory
import com.jalberel.bluetooth.session.vendor.seedmorn.SeedmornDeviceFactory

/**
 * Scans for the given models. A device reaches the caller only if it passes both its vendor's
 * filter and the caller's filter.
 */
class DeviceScanner private constructor(
    private val bluetoothAdapter: BluetoothAdapter?,
    private val deviceFactoryList: List<IDeviceFactory>,
    private val filter: IDeviceFilter
) {
    private var bleScanCallback: BleScanCallbackImpl? = null

    /**
     * Read anew each time: false while the device has no Bluetooth or it is switched off.
     */
    val isAvailable: Boolean
        get() = bluetoothAdapter != null && bluetoothAdapter.isEnabled

    /**
     * Does nothing while Bluetooth is unavailable. A scan already running is stopped first.
     */
    fun startScan(callback: IDeviceScanCallback) {
        if (!isAvailable) {
            return
        }
        stopScan()
        val scanCallback = BleScanCallbackImpl(deviceFactoryList, object : IDeviceScanCallback {
            override fun onDeviceDiscovered(device: Device) {
                if (filter.match(device)) {
                    callback.onDeviceDiscovered(device)
                }
            }
        })
        bleScanCallback = scanCallback
        bluetoothAdapter!!.bluetoothLeScanner?.startScan(scanCallback)
    }

    /**
     * Safe to call at any time; the scanner throws while Bluetooth is off, so it is left alone then.
     */
    fun stopScan() {
        val scanCallback = bleScanCallback ?: return
        bleScanCallback = null
        if (isAvailable) {
            bluetoothAdapter!!.bluetoothLeScanner?.stopScan(scanCallback)
        }
    }

    companion object {
        fun create(
            context: Context,
            deviceModels: List<DeviceModel>,
            filter: IDeviceFilter
        ): DeviceScanner {
            val bluetoothManager =
                context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
            val deviceFactoryList = deviceModels.map {
                when (it) {
                    DeviceModel.AC01 -> AcareDeviceFactory()
                    DeviceModel.XMW23 -> SeedmornDeviceFactory()
                    DeviceModel.JM1300 -> BerryDeviceFactory()
                }
            }
            return DeviceScanner(bluetoothManager?.adapter, deviceFactoryList, filter)
        }
    }
}
