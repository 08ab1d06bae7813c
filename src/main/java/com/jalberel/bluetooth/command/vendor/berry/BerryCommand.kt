/*
 * Berry's ICommand keeps the framed bytes exactly as they were passed in.
 */
package com.jalberel.bluetooth.command.vendor.berry

import com.jalberel.bluetooth.command.ICommand

class BerryCommand(override val rawData: ByteArray) : ICommand
