package com.jalberel.bluetooth.command

/**
 * heartRate in beats per minute (0 when the device has none yet), spo in percent.
 */
class PulseTestReportData(val heartRate: Int, val spo: Int)
