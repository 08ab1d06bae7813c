/*
 * Device filter that accepts only devices whose name starts with the prefix; unnamed devices never
 * match.
 */
package com.jalberel.hmy.hmy_desk.utils

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.IDeviceFilter

class HMYFilter constructor(private val namePrefix: String="") : IDeviceFilter {

    override fun match(device: Device):Boolean {
        return if (device.name != null) {
            device.name!!.startsWith(namePrefix)
        } else false
    }
}
