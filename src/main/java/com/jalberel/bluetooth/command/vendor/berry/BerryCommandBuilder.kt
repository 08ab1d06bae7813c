package com.jalberel.bluetooth.command.vendor.berry

import com.jalberel.bluetooth.command.ICommand
import com.jalberel.bluetooth.command.ICommandBuilder

/**
 * Frames a command as 'N' 'Q' type length payload checksum 'Z'. length counts the whole frame and
 * the checksum covers type, length and payload. The start type is the one the device's sample
 * replies carry; the stop and show-heart-rate types and all payload layouts are chosen for this
 * project, since none is known: start carries the packet count as two bytes, high byte first;
 * show-heart-rate carries one byte.
 */
class BerryCommandBuilder : ICommandBuilder {

    companion object {
        const val START_PULSE_TEST_TYPE: Byte = 0x03
        const val STOP_PULSE_TEST_TYPE: Byte = 0x04
        const val SHOW_HEART_RATE_TYPE: Byte = 0x48 // 'H'
    }

    private val berryUtils = BerryUtils()

    override fun buildStartPulseTestCommand(packetCount: Int): ICommand {
        return buildCommand(START_PULSE_TEST_TYPE, byteArrayOf((packetCount shr 8).toByte(), packetCount.toByte()))
    }

    override fun buildStopPulseTestCommand(): ICommand {
        return buildCommand(STOP_PULSE_TEST_TYPE, ByteArray(0))
    }

    override fun buildShowHeartRateCommand(heartRate: Int): ICommand {
        return buildCommand(SHOW_HEART_RATE_TYPE, byteArrayOf(heartRate.toByte()))
    }

    private fun buildCommand(type: Byte, payload: ByteArray): ICommand {
        val frame = ByteArray(payload.size + 6)
        frame[0] = 'N'.code.toByte()
        frame[1] = 'Q'.code.toByte()
        frame[2] = type
        frame[3] = frame.size.toByte()
        payload.copyInto(frame, 4)
        frame[frame.size - 2] = berryUtils.calculateCheckSum(frame.copyOfRange(2, frame.size - 2))
        frame[frame.size - 1] = 'Z'.code.toByte()
        return BerryCommand(frame)
    }
}
