/*
 * Adapts the session's connection callback for PulseTestActivity, posting each state code as a
 * ConnectionStateChangeTask; RSSI and firmware revision reports are ignored.
 */
package com.jalberel.hmy.hmy_desk.activity

import com.jalberel.bluetooth.session.IConnectDeviceCallback

/**
 * Runs connection states on the main thread.
 */
class ConnectDeviceCallback(val activity: PulseTestActivity) : IConnectDeviceCallback {
    override fun onConnectionStateChange(newState: Int) {
        activity.runOnUiThread(ConnectionStateChangeTask(this, newState))
    }

    override fun disRssi(rssi: Int?) {}

    override fun disFirmwareRev(firmwareRev: String?) {}
}
