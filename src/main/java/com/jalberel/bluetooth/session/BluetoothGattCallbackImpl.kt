package com.jalberel.bluetooth.session

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import java.util.LinkedList
import java.util.UUID

/**
 * Finds the characteristics of deviceConfig once connected, turns on its notifications one GATT
 * operation at a time, then reports STATE_READY. Notified bytes go to the command reply callback.
 */
class BluetoothGattCallbackImpl(
    private val deviceConfig: DeviceConfig,
    private val connectDeviceCallback: IConnectDeviceCallback
) : BluetoothGattCallback() {

    companion object {
        /** Notifications are on and the write characteristic is known. */
        const val STATE_READY = 4
        private val CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    // Set on the main thread, read on the binder thread that delivers notifications.
    @Volatile
    private var commandReplyCallback: ICommandReplyCallback? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private val pendingNotifyCharacteristics = LinkedList<BluetoothGattCharacteristic>()

    fun changeConnectionState(newState: Int) {
        connectDeviceCallback.onConnectionStateChange(newState)
    }

    fun setCommandReplyCallback(commandReplyCallback: ICommandReplyCallback?) {
        this.commandReplyCallback = commandReplyCallback
    }

    /**
     * Null until the device is ready.
     */
    fun getWriteCharacteristic(): BluetoothGattCharacteristic? {
        return writeCharacteristic
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        changeConnectionState(newState)
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices()
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            writeCharacteristic = null
            pendingNotifyCharacteristics.clear()
            gatt.close()
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            return
        }
        val service = findService(gatt) ?: return
        pendingNotifyCharacteristics.clear()
        deviceConfig.notifyCharacteristicUUIDs.mapNotNullTo(pendingNotifyCharacteristics) {
            service.getCharacteristic(it)
        }
        enableNextNotification(gatt)
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        if (descriptor.uuid == CLIENT_CHARACTERISTIC_CONFIG) {
            enableNextNotification(gatt)
        }
    }

    private fun findService(gatt: BluetoothGatt): BluetoothGattService? {
        return deviceConfig.gattServiceUUIDs.mapNotNull { gatt.getService(it) }.firstOrNull()
    }

    // Enables one notification per call; the next follows its descriptor write. With none left,
    // the write characteristic is taken and the device is ready.
    private fun enableNextNotification(gatt: BluetoothGatt) {
        while (pendingNotifyCharacteristics.isNotEmpty()) {
            val characteristic = pendingNotifyCharacteristics.poll()!!
            gatt.setCharacteristicNotification(characteristic, true)
            val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG) ?: continue
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            if (gatt.writeDescriptor(descriptor)) {
                return
            }
        }
        writeCharacteristic = findService(gatt)?.getCharacteristic(deviceConfig.writeCharacteristicUUID)
        changeConnectionState(STATE_READY)
    }

    // Below API 33 only this form is called.
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        receive(characteristic, characteristic.value)
    }

    // From API 33 only this form is called.
    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray
    ) {
        receive(characteristic, value)
    }

    private fun receive(characteristic: BluetoothGattCharacteristic, value: ByteArray?) {
        if (value != null && deviceConfig.notifyCharacteristicUUIDs.contains(characteristic.uuid)) {
            commandReplyCallback?.receiveRawData(value)
        }
    }
}
