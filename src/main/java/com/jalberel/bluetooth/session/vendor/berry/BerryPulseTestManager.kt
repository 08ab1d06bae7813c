/*
 * Runs a pulse test over a device session. A start command is sent with a reply callback. Incoming
 * raw bytes go into a scan buffer, where complete packets framed by 'N','Q' … 'Z' are cut out,
 * parsed, and sorted into pulse sample bytes or heart-rate/spo report values. Progress is pushed
 * to the caller after each packet. When the point target is reached or the timed window has
 * passed, a stop command is sent and a PulseTestResult goes to onDone. All of this state is shared
 * between the start calls and the callback, and each start resets it first.
 */
package com.jalberel.bluetooth.session.vendor.berry

import com.jalberel.bluetooth.command.CommandName
import com.jalberel.bluetooth.command.ICommandBuilder
import com.jalberel.bluetooth.command.ICommandReply
import com.jalberel.bluetooth.command.ICommandReplyParser
import com.jalberel.bluetooth.session.DeviceSession
import com.jalberel.bluetooth.session.ErrorType
import com.jalberel.bluetooth.session.ICommandReplyCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager
import com.jalberel.bluetooth.session.pulsetest.PulseProgress
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult

import java.nio.ByteBuffer
import java.util.Date

class BerryPulseTestManager(
    private val session: DeviceSession,
    private val commandBuilder: ICommandBuilder,
    private val commandReplyParser: ICommandReplyParser
) :
    IPulseTestManager {

    companion object {
        /**
         * Points per second; turns a duration into a point count, e.g. 40 s × 200 = 8000 points.
         */
        private const val SAMPLE_RATE = 200
        /**
         * Milliseconds skipped after the first packet in duration mode; buffer sizing also adds
         * 3000 / 1000 = 3 extra seconds.
         */
        private const val DISCARDED_COLLECT_DURATION = 3000
    }

    /**
     * Raw reply bytes waiting to be scanned; it is compacted once enough has been consumed.
     */
    private var byteBuffer: ByteBuffer? = null
    /**
     * Concatenated sample bytes from every counted pulse packet; becomes the result data.
     */
    private var collectedData: ByteBuffer? = null
    private var isCollectingData = false
    private var isStoppingPulseTest = false
    private var currentExpectedPointSize = 0
    private var currentPulseTestCallback: IPulseTestCallback? = null
    private var isCheckingPacketLoss = false
    /**
     * Offset where the next scan starts; it is set just past each packet found.
     */
    private var lastScanIdx = 0
    private var collectedPacketCount = 0
    private var pulseTestFinished = false
    private var foundBegin = false
    /**
     * Bounds of the most recent complete packet; -1 until one is found.
     */
    private var lastBeginIndex = -1
    private var lastEndIndex = -1
    private val collectedHeartData = ArrayList<Int>()
    /**
     * Only the latest report's value is kept, so the last report wins.
     */
    var spo = 0
    private var samplingStartTime: Date? = null
    private var samplingStopTime: Date? = null
    private val pointCountPerPulseTestDataPacket = 4
    /**
     * A sample packet is 19 bytes and carries 4 points.
     */
    val pulseTestDataPacketSize = 19
    val pulseTestDataPacketEndIndex = pulseTestDataPacketSize - 1
    private val preCollectedDataNumber = 200
    /**
     * Buffer sizing counts 0.02 report packets of 12 bytes for each sample packet, i.e. one report
     * per 50 samples.
     */
    private val reportDataReplyScale = 0.02f
    private val reportDataPacketSize = 12
    private val reportDataPacketEndIndex = reportDataPacketSize - 1
    /**
     * Seven-byte sequence that, when received data ends with it, aborts the test.
     */
    private val exceptionDataReply = byteArrayOf(78, 81, 67, 7, -128, 53, 90)
    private var expectedPointSize = 8000 // default value is 40S * 200 SPS

    private var expectedDuration = 40 // default value is 40 seconds
    private var isWithDuration = false
    private var isFirstPacket = true


    /**
     * Buffers get a 10% margin. For 8000 points: 2000 packets × (19 + 0.24) × 1.1 = 42328 raw
     * bytes, and the device is asked for 8800 / 4 = 2200 packets.
     */
    override fun startPulseTest(expectedPointSize: Int, callback: IPulseTestCallback) {
        if (isCollectingData) {
            callback.onError(ErrorType.UNABLE_TO_START_NEW_PULSE_TEST_WHILE_COLLECTING_DATA)
            return
        }
        // Reset clears the callback, so the new one must be stored afterwards.
        resetPulseTest()
        this.expectedPointSize = expectedPointSize
        currentPulseTestCallback = callback
        byteBuffer =
            ByteBuffer.allocate(
                ((expectedPointSize / pointCountPerPulseTestDataPacket) *
                        (pulseTestDataPacketSize + (reportDataReplyScale * reportDataPacketSize)) * 1.1).toInt())
        collectedData = ByteBuffer.allocate((expectedPointSize * 1.1 *
                session.getDeviceConfig().byteSizePerPoint).toInt())
        currentExpectedPointSize = expectedPointSize
        val command = commandBuilder.buildStartPulseTestCommand(
            (expectedPointSize * 1.1).toInt() / pointCountPerPulseTestDataPacket
        )
        // isCollectingData becomes true only if the send succeeds, so a failed start leaves a new
        // start possible.
        if (session.sendCommand(command, commandReplyCallback)) {
            isCollectingData = true
        } else {
            currentPulseTestCallback?.onError(ErrorType.FAILED_TO_SEND_START_PULSE_TEST_COMMAND)
        }
    }

    override fun startPulseTestWithDuration(expectedDuration: Int, callback: IPulseTestCallback) {
        if (isCollectingData) {
            callback.onError(ErrorType.UNABLE_TO_START_NEW_PULSE_TEST_WHILE_COLLECTING_DATA)
            return
        }
        resetPulseTest()
        isWithDuration = true
        this.expectedDuration = expectedDuration
        // For 40 s: 8000 points expected, and the raw buffer is sized for 43 s: 2150 packets ×
        // 19.24 × 1.1 → 45502 bytes.
        this.expectedPointSize = expectedDuration * SAMPLE_RATE
        currentPulseTestCallback = callback
        byteBuffer =
            ByteBuffer.allocate(
                ((expectedDuration + DISCARDED_COLLECT_DURATION / 1000) * SAMPLE_RATE /
                        pointCountPerPulseTestDataPacket *
                        (pulseTestDataPacketSize + (reportDataReplyScale * reportDataPacketSize)) * 1.1).toInt())
        collectedData = ByteBuffer.allocate((expectedPointSize * 1.1 *
                session.getDeviceConfig().byteSizePerPoint).toInt())
        currentExpectedPointSize = expectedPointSize
        // Count 0 is sent here; the end is decided by the time window in handleOneCompleteData.
        val command = commandBuilder.buildStartPulseTestCommand(0)
        if (session.sendCommand(command, commandReplyCallback)) {
            isCollectingData = true
        } else {
            currentPulseTestCallback?.onError(ErrorType.FAILED_TO_SEND_START_PULSE_TEST_COMMAND)
        }
    }

    /**
     * Once stopping, receiveRawData drops every further chunk, including the reply to this
     * command.
     */
    override fun stopPulseTest() {
        val command = commandBuilder.buildStopPulseTestCommand()
        if (session.sendCommand(command, commandReplyCallback)) {
            isCollectingData = false
            isStoppingPulseTest = true
        } else {
            currentPulseTestCallback?.onError(ErrorType.FAILED_TO_SEND_STOP_PULSE_TEST_COMMAND)
        }
    }

    override fun showHeartRate(heartRate: Int) {
        val command = commandBuilder.buildShowHeartRateCommand(heartRate)
        if (!session.sendCommand(command, commandReplyCallback)) {
            currentPulseTestCallback?.onError(ErrorType.FAILED_TO_SEND_HEART_RATE_COMMAND)
        }
    }

    /**
     * Every command in this class uses this callback, so all replies pass through one parser path.
     */
    private val commandReplyCallback = object : ICommandReplyCallback {
        override fun receiveRawData(rawData: ByteArray) {
            if (isStoppingPulseTest) {
                return
            }
            // The exception check runs before buffering, so an aborting chunk is never stored.
            if (checkExceptionData(rawData))
                return
            // A chunk larger than the remaining space is not stored or scanned.
            if (isCollectingData && rawData.size <= byteBuffer!!.remaining()) {
                byteBuffer!!.put(rawData)
                findOneCompleteData(Date())
            }
            // In duration mode the stop time was fixed at the first packet; otherwise it is the
            // moment the target was reached.
            if (pulseTestFinished) {
                stopPulseTest()
                if(!isWithDuration)
                    samplingStopTime = Date()
                dealWithCollectedData()
            }
        }

        // A complete packet starts with 'N','Q', carries its length at offset 3 and ends with 'Z'
        fun findOneCompleteData(curTime: Date) {
            var startIdx = lastScanIdx
            val endIdx = byteBuffer!!.position()
            // Slides one byte at a time. The length byte is read signed, so a value above 127
            // turns negative and fails the packetLength > 0 check. Example: with a 19-byte packet
            // at offset 0 and position ≥ 19, bytes 0–1 are 'N','Q' and byte 18 is 'Z', so
            // lastScanIdx becomes 19.
            while (startIdx >= 0 && startIdx + 3 < endIdx) {
                val packetLength = byteBuffer!!.get(startIdx + 3).toInt()
                if (packetLength > 0
                    && startIdx + packetLength - 1 < endIdx
                    && lastScanIdx + packetLength - 1 < byteBuffer!!.position()
                    && byteBuffer!!.get(startIdx) == 'N'.toByte()
                    && byteBuffer!!.get(startIdx + 1) == 'Q'.toByte()
                    && byteBuffer!!.get(startIdx + packetLength - 1) == 'Z'.toByte()
                ) {
                    lastScanIdx = startIdx + packetLength
                    lastBeginIndex = startIdx
                    lastEndIndex = startIdx + packetLength - 1
                    handleOneCompleteData(curTime)
                }
                startIdx++
            }
            // 200 × 19.24 = 3848 bytes; compaction waits until the buffer holds more than this.
            val pulseAndReportRequestDataSize =
                preCollectedDataNumber * (pulseTestDataPacketSize + (reportDataReplyScale * reportDataPacketSize))

                // Moves the bytes after the last complete packet to the front and rewinds the
                // position. Example: position 4000, lastEndIndex 3990 → 9 bytes moved, position 9,
                // scanning restarts at 0.
                if (lastBeginIndex >= 0 && lastEndIndex > 0 && byteBuffer!!.position() - pulseAndReportRequestDataSize > 0) {
                    System.arraycopy(
                        byteBuffer!!.array(),
                        lastEndIndex + 1,
                        byteBuffer!!.array(),
                        0,
                        byteBuffer!!.position() - lastEndIndex - 1
                    )
                    byteBuffer!!.position(byteBuffer!!.position() - lastEndIndex - 1)
                    lastScanIdx = 0
                }

        }

        // Two lowercase hex digits per byte, e.g. -1 → "ff", 10 → "0a".
        fun byteToHexString(bytes: ByteArray): String {
            val stringBuffer = StringBuilder()
            var temp: String
            for (b in bytes) {
                temp = Integer.toHexString(b.toInt() and 0xFF)
                if (temp.length == 1) {
                    //得到一位的进行补0操作
                    stringBuffer.append("0")
                }
                stringBuffer.append(temp)
            }
            return stringBuffer.toString()
        }

        private fun handleOneCompleteData(curTime: Date) {
            val totalData = byteBuffer!!.array()
            // Keeps only the bytes from lastBeginIndex up to lastScanIdx (exclusive), which is
            // exactly the packet just found.
            val data = arrayOfNulls<Byte>(totalData.size).toMutableList()
            for ((index, b) in totalData.withIndex()) {
                if (lastBeginIndex <= index && lastScanIdx > index) {
                    data.add(b)
                }
            }
            val oneData = data.filterNotNull().toByteArray()

            // The first complete packet of any type fixes the start. In duration mode, a first
            // packet at time t gives the window (t+3000, t+3000+expectedDuration×1000] in ms.
            if (isWithDuration) {
                if (isFirstPacket) {
                    isFirstPacket = false
                    samplingStartTime =
                        Date((curTime.time + DISCARDED_COLLECT_DURATION))
                    samplingStopTime =
                        Date(samplingStartTime!!.time + expectedDuration*1000)
                }
            } else {
                if (isFirstPacket) {
                    isFirstPacket = false
                    samplingStartTime =
                        curTime
                }
            }

            // Pulse packets are at least 19 bytes with byte 2 = 3 and length 19; report packets
            // have 'G' and length 12.
            if (isPulseTestData(0, oneData)) {
                val reply = commandReplyParser.parseReplyData(oneData)
                if (reply.getError() != null) {
                    currentPulseTestCallback?.onError(ErrorType.FAILED_TO_PARSE_COMMAND_REPLY)
                } else if (reply.getCommandName() == CommandName.START_PULSE_TEST.name) {
                    if (isWithDuration) {
                        // Pulse packets outside the window are parsed but neither counted nor
                        // stored.
                        if (curTime > samplingStartTime && curTime <= samplingStopTime) {
                            collectedPacketCount++
                            collectPulseTestData(reply)
                        }
                    } else {
                        collectedPacketCount++
                        collectPulseTestData(reply)
                    }
                }
            } else if (isReportData(0, oneData)) {
                val reply = commandReplyParser.parseReplyData(oneData)
                if (reply.getError() != null) {
                    currentPulseTestCallback?.onError(ErrorType.FAILED_TO_PARSE_COMMAND_REPLY)
                } else if (reply.getCommandName() == CommandName.PULSE_TEST_REPORT_DATA_REPLY.name) {
                    collectHeartData(reply)
                }
            }
            // Before the window opens, the progress object keeps its defaults.
            val progress = PulseProgress()
            if (!isWithDuration) {
                progress.collectedTime = curTime
                progress.collectedPointsCount = collectedPacketCount * pointCountPerPulseTestDataPacket
                // Finished once collected packets × 4 reach the target, e.g. 2000 packets for 8000
                // points; receiveRawData then stops the test.
                pulseTestFinished = progress.collectedPointsCount >= expectedPointSize
                progress.isFinished = pulseTestFinished
            } else {
                if (curTime > samplingStartTime && curTime <= samplingStopTime) {
                    progress.collectedTime = curTime
                    progress.collectedPointsCount = collectedPacketCount * pointCountPerPulseTestDataPacket
                    progress.isFinished = false
                } else if(curTime > samplingStopTime){
                    progress.collectedPointsCount = collectedPacketCount * pointCountPerPulseTestDataPacket
                    progress.collectedTime = curTime
                    pulseTestFinished = true
                    progress.isFinished = pulseTestFinished
                }

            }
            currentPulseTestCallback?.onPulseProgressUpdate(progress)
        }

        // Compares the last seven bytes of the stream so far. A chunk shorter than seven is
        // prefixed with the tail of the buffer, or zeros where the buffer is too short. Example: a
        // 3-byte chunk at buffer position 10 is checked as buffer bytes 6–9 followed by the chunk.
        fun checkExceptionData(data: ByteArray): Boolean {
            lateinit var dataWillCheck: ByteArray
            if (7 - data.size > 0) {
                dataWillCheck = ByteArray(7)
                for (i in dataWillCheck.indices) {
                    if (i < (7 - data.size)) {
                        val bufferIndex = byteBuffer!!.position() - (7 - data.size) + i
                        dataWillCheck[i] =
                            if (bufferIndex >= 0) byteBuffer!!.get(bufferIndex) else 0.toByte()
                    } else {
                        dataWillCheck[i] = data[i - (7 - data.size)]
                    }
                }
            } else {
                dataWillCheck = data.copyOfRange(data.size - 7, data.size)
            }

            if (dataWillCheck.contentEquals(exceptionDataReply)) {
                stopPulseTest()
                currentPulseTestCallback?.onError(ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER)
                return true
            }
            return false
        }

        fun isPulseTestData(i: Int, data: ByteArray): Boolean {
            return (pulseTestDataPacketEndIndex < data.size &&
                    data[i] == 'N'.toByte() &&
                    data[i + 1] == 'Q'.toByte() &&
                    data[i + 2] == 3.toByte()
                    && data[i + 3] == pulseTestDataPacketSize.toByte())
        }

        fun isReportData(i: Int, data: ByteArray): Boolean {
            return (reportDataPacketEndIndex + i < data.size &&
                    data[i] == 'N'.toByte() &&
                    data[i + 1] == 'Q'.toByte() &&
                    data[i + 2] == 'G'.toByte() &&
                    data[i + 3] == reportDataPacketSize.toByte())
        }
    }

    /**
     * Builds the result from the time window, the sample bytes up to collectedData's position, and
     * the heart-rate statistics.
     */
    private fun dealWithCollectedData() {
        val pulseResult = PulseTestResult()
        pulseResult.samplingStartTime = samplingStartTime
        pulseResult.samplingStopTime = samplingStopTime
        val wholeData = collectedData!!.array()
        pulseResult.data = wholeData.copyOfRange(0, collectedData!!.position())
        // A spo above 100 is reported as an error, but the result is still delivered.
        if(spo > 100){
            currentPulseTestCallback?.onError(ErrorType.SPO_EXCEPTION)
        }
        if (collectedHeartData.size != 0) {
            // Integer division, e.g. [70, 75, 81] → 226 / 3 = 75.
            pulseResult.avgHeartRate = collectedHeartData.sum() / collectedHeartData.size
            pulseResult.maxHeartRate = collectedHeartData.maxOrNull()!!
            pulseResult.minHeartRate = collectedHeartData.minOrNull()!!
            pulseResult.spo = spo
        } else {
            currentPulseTestCallback?.onError(ErrorType.INVALID_PULSE_HEART_RATE)
        }

        // onDone runs even after either error above; with no heart data, rates and spo keep their
        // defaults.
        currentPulseTestCallback!!.onDone(pulseResult)
    }

    private fun collectPulseTestData(commandReply: ICommandReply) {
        val pulseTestData = commandReplyParser.parsePulseTestData(commandReply)
        collectedData!!.put(pulseTestData.data)
    }

    /**
     * Zero heart rates are skipped, so they don't pull down the min or the average.
     */
    private fun collectHeartData(data: Int) {
        if (data != 0) {
            collectedHeartData.add(data)
        }
    }

    private fun collectHeartData(commandReply: ICommandReply) {
        val pulseTestReportData =
            commandReplyParser.parsePulseTestReportData(commandReply)
        collectHeartData(pulseTestReportData.heartRate)
        spo = pulseTestReportData.spo
    }

    /**
     * Clears the buffers, counters, flags and callback so that no state from an earlier test
     * reaches the next one.
     */
    private fun resetPulseTest() {
        collectedData = null
        byteBuffer = null
        collectedHeartData.clear()
        isCollectingData = false
        isStoppingPulseTest = false
        currentExpectedPointSize = 0
        currentPulseTestCallback = null
        isCheckingPacketLoss = false
        lastScanIdx = 0
        collectedPacketCount = 0
        pulseTestFinished = false
        foundBegin = false
        lastBeginIndex = -1
        lastEndIndex = -1
        spo = 0
        samplingStopTime = null
        samplingStartTime = null
        isWithDuration = false
        isFirstPacket = true
    }
}
