/*
 * Supported models; DeviceScanner and PulseTestManagerFactory choose vendor code for each value.
 */
package com.jalberel.bluetooth.session

enum class DeviceModel {
    AC01, XMW23, JM1300
}
