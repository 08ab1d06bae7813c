/*
 * Reply kinds; ICommandReply.getCommandName returns one of these names as a string.
 */
package com.jalberel.bluetooth.command

enum class CommandName {
    START_PULSE_TEST,
    PULSE_TEST_REPORT_DATA_REPLY
}
