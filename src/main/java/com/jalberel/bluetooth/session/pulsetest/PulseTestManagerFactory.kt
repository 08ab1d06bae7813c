/*
 * Picks a pulse-test manager for the session's device model, or none when no pulse-test protocol
 * exists here for that model.
 */
package com.jalberel.bluetooth.session.pulsetest

import com.jalberel.bluetooth.command.vendor.berry.BerryCommandBuilder
import com.jalberel.bluetooth.command.vendor.berry.BerryCommandReplyParser
import com.jalberel.bluetooth.session.DeviceModel
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.vendor.berry.BerryPulseTestManager

object PulseTestManagerFactory {
    /**
     * Null for AC01 and XMW23: no pulse-test protocol is known for them.
     */
    fun create(session: DeviceSession): IPulseTestManager? {
        // The when is a returned expression, so it must cover every DeviceModel; a new model will
        // not compile until it is listed here.
        return when (session.getDeviceConfig().deviceModel) {
            DeviceModel.JM1300 -> BerryPulseTestManager(session, BerryCommandBuilder(), BerryCommandReplyParser())
            DeviceModel.AC01, DeviceModel.XMW23 -> null
        }
    }
}
