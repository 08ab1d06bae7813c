/*
 * parseReplyData turns one frame into a reply, and the other two methods decode that reply's
 * payload.
 */
package com.jalberel.bluetooth.command

interface ICommandReplyParser {
    fun parseReplyData(rawData: ByteArray): ICommandReply
    fun parsePulseTestData(reply: ICommandReply): PulseTestData
    fun parsePulseTestReportData(reply: ICommandReply): PulseTestReportData
}
