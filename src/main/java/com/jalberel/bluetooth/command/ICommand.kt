/*
 * Holds the bytes of one outgoing command, as an ICommandBuilder builds it.
 */
package com.jalberel.bluetooth.command

interface ICommand {
    val rawData: ByteArray
}
