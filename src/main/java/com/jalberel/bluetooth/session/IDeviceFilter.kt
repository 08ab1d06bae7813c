/*
 * Accepts or rejects a Device; used as a vendor filter and as DeviceScanner's caller filter.
 */
package com.jalberel.bluetooth.session

interface IDeviceFilter {
    fun match(device: Device): Boolean
}
