package com.jalberel.bluetooth.session

import android.bluetooth.BluetoothDevice

/**
 * A scanned device as a factory fills it in. name stays null when the device advertises none, and
 * deviceModel holds DeviceModel.X.toString().
 */
class Device {
    var bleDevice: BluetoothDevice? = null
    var name: String? = null
    var mac: String? = null
    var rssi: Int = 0
    var deviceModel: String? = null
}
