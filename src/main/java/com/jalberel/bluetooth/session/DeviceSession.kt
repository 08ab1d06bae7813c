/*
 * Manages one BLE connection per session. create picks a DeviceConfig from the model, connect
 * opens GATT with a fresh callback, and sendCommand writes bytes to the write characteristic that
 * this callback exposes. The device, the GATT handle and the callback are shared state; disconnect
 * and release clear the device and the handle but keep the callback. Commands need connect first,
 * because writing depends on both the handle and the callback's characteristic.
 */
package com.jalberel.bluetooth.session

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import com.jalberel.bluetooth.command.ICommand
import com.jalberel.bluetooth.session.vendor.acare.AcareDeviceFactory
import com.jalberel.bluetooth.session.vendor.berry.BerryDeviceFactory
import com.jalberel.bluetooth.session.vendor.seedmorn.SeedmornDeviceFactory

class DeviceSession private constructor(
    private val context: Context,
    private val deviceConfig: DeviceConfig
) {
    private var currentDevice: Device? = null
    private var currentDeviceGatt: BluetoothGatt? = null
    private var bleGattCallback: BluetoothGattCallbackImpl? = null

    /**
     * Throws SessionException when connectGatt returns null. The calling thread is blocked for 500
     * ms before the device is recorded.
     */
    fun connect(device: Device, connectDeviceCallback: IConnectDeviceCallback) {
        val gattCallback =
            BluetoothGattCallbackImpl(
                deviceConfig, connectDeviceCallback
            )
        bleGattCallback = gattCallback
        // Marks the state as connecting before the connection attempt starts.
        gattCallback.changeConnectionState(BluetoothProfile.STATE_CONNECTING)

        // From API 23 the LE transport is forced. autoConnect is false in both branches, so a
        // single direct attempt is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            currentDeviceGatt = device.bleDevice!!.connectGatt(
                context, false, gattCallback, BluetoothDevice.TRANSPORT_LE
            ) ?: throw SessionException(SessionExceptionEnum.FAIL_TO_CONNECT_DEVICE.name)
        } else {
            currentDeviceGatt = device.bleDevice!!.connectGatt(context, false, gattCallback) ?:
                    throw SessionException(SessionExceptionEnum.FAIL_TO_CONNECT_DEVICE.name)
        }
        refreshDeviceCache(currentDeviceGatt)
        Thread.sleep(500)
        this.currentDevice = device
    }

    fun disconnect() {
        // The handle is disconnected but not closed; release() closes it.
        bleGattCallback?.changeConnectionState(BluetoothProfile.STATE_DISCONNECTING)
        currentDeviceGatt?.disconnect()
        currentDevice = null
        currentDeviceGatt = null
    }

    fun release() {
        currentDeviceGatt?.close()
        currentDevice = null
        currentDeviceGatt = null
    }

    // Clears the cached GATT services through the hidden refresh() method
    private fun refreshDeviceCache(gatt: BluetoothGatt?) {
        // Runs only below API 28. Any reflection failure is printed and swallowed, so connect
        // carries on.
        if (Build.VERSION.SDK_INT < 28 && gatt != null) {
            try {
                val method = gatt.javaClass.getMethod("refresh")
                method.invoke(gatt)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    internal fun sendCommand(
        command: ICommand,
        commandReplyCallback: ICommandReplyCallback
    ): Boolean {
        // The reply callback is set before the write, so a reply arriving on the GATT callback
        // finds it.
        bleGattCallback?.setCommandReplyCallback(commandReplyCallback)
        return sendData(command.rawData)
    }

    private fun sendData(data: ByteArray): Boolean {
        if (currentDeviceGatt != null) {
            // A non-null handle means connect has run, so the callback exists. Returns false while
            // it has no write characteristic.
            val writeCharacteristic = bleGattCallback!!.getWriteCharacteristic() ?: return false
            writeCharacteristic.value = data
            // Per BluetoothGatt, true only means the write was started, not that the device
            // received it.
            return currentDeviceGatt!!.writeCharacteristic(writeCharacteristic)
        } else {
            return false
        }
    }

    internal fun getDeviceConfig(): DeviceConfig {
        return deviceConfig
    }

    companion object {
        fun create(
            context: Context,
            deviceModel: DeviceModel
        ): DeviceSession {
            // The when covers every DeviceModel, so a new model needs a config mapping here.
            val deviceConfig = when (deviceModel) {
                DeviceModel.AC01 -> AcareDeviceFactory.defaultConfig
                DeviceModel.XMW23 -> SeedmornDeviceFactory.getDefaultConfig()
                DeviceModel.JM1300 -> BerryDeviceFactory.getDefaultConfig()
            }
            return DeviceSession(context, deviceConfig)
        }
    }
}
