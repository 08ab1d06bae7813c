/*
 * Receives the byte arrays from the notify characteristics, unparsed, as BluetoothGattCallbackImpl
 * forwards them.
 */
package com.jalberel.bluetooth.session

interface ICommandReplyCallback {
    fun receiveRawData(rawData: ByteArray)
}
