package com.jalberel.bluetooth.command.vendor.berry

import com.jalberel.bluetooth.command.ICommandReply

/**
 * payload is the frame between the length byte and the checksum.
 */
class BerryCommandReply(
    private val commandName: String,
    val payload: ByteArray,
    private val error: String?
) : ICommandReply {
    override fun getError(): String? {
        return error
    }

    override fun getCommandName(): String {
        return commandName
    }
}
