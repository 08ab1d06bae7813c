package com.jalberel.bluetooth.session.vendor.acare

import com.jalberel.bluetooth.session.Device
import com.jalberel.bluetooth.session.IDeviceFilter

/**
 * Lets every device through: the advertised service UUID has already picked the vendor.
 */
class AcareFilter : IDeviceFilter {
    override fun match(device: Device): Boolean {
        return true
    }
}
