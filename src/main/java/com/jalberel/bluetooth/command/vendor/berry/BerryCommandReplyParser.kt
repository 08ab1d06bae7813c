package com.jalberel.bluetooth.command.vendor.berry

import com.jalberel.bluetooth.command.CommandName
import com.jalberel.bluetooth.command.ICommandReply
import com.jalberel.bluetooth.command.ICommandReplyParser
import com.jalberel.bluetooth.command.PulseTestData
import com.jalberel.bluetooth.command.PulseTestReportData

/**
 * Checks one frame as BerryCommandBuilder frames it. A sample reply (type 3) carries a sequence
 * byte and then 4 points of 3 bytes; a report reply ('G') carries the heart rate and then the SpO2,
 * one byte each, and 4 more bytes. These payload offsets are chosen for this project, since none is
 * known.
 */
class BerryCommandReplyParser : ICommandReplyParser {

    private val berryUtils = BerryUtils()

    override fun parseReplyData(rawData: ByteArray): ICommandReply {
        val size = rawData.size
        if (size < 6 || rawData[0] != 'N'.code.toByte() || rawData[1] != 'Q'.code.toByte()
            || rawData[3].toInt() != size || rawData[size - 1] != 'Z'.code.toByte()
        ) {
            return BerryCommandReply("", ByteArray(0), "malformed frame")
        }
        if (berryUtils.calculateCheckSum(rawData.copyOfRange(2, size - 2)) != rawData[size - 2]) {
            return BerryCommandReply("", ByteArray(0), "checksum mismatch")
        }
        val commandName = when (rawData[2]) {
            BerryCommandBuilder.START_PULSE_TEST_TYPE -> CommandName.START_PULSE_TEST
            'G'.code.toByte() -> CommandName.PULSE_TEST_REPORT_DATA_REPLY
            else -> return BerryCommandReply("", ByteArray(0), "unknown reply type ${rawData[2]}")
        }
        return BerryCommandReply(commandName.name, rawData.copyOfRange(4, size - 2), null)
    }

    override fun parsePulseTestData(reply: ICommandReply): PulseTestData {
        return PulseTestData((reply as BerryCommandReply).payload.copyOfRange(1, 13))
    }

    override fun parsePulseTestReportData(reply: ICommandReply): PulseTestReportData {
        val payload = (reply as BerryCommandReply).payload
        return PulseTestReportData(payload[0].toInt() and 0xFF, payload[1].toInt() and 0xFF)
    }
}
