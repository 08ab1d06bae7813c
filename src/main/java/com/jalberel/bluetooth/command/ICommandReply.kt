package com.jalberel.bluetooth.command

interface ICommandReply {
    /**
     * Null when the reply was parsed; otherwise what was wrong with it.
     */
    fun getError(): String?

    /**
     * A CommandName's name.
     */
    fun getCommandName(): String
}
