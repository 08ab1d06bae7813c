package com.jalberel.bluetooth.session

/**
 * States are BluetoothProfile's (0 disconnected, 1 connecting, 2 connected, 3 disconnecting) plus
 * 4, ready: notifications are on and commands can be written.
 */
interface IConnectDeviceCallback {
    fun onConnectionStateChange(newState: Int)
    fun disRssi(rssi: Int?)
    fun disFirmwareRev(firmwareRev: String?)
}
