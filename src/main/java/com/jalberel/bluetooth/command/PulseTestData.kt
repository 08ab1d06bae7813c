package com.jalberel.bluetooth.command

/**
 * The sample points of one data reply, byteSizePerPoint bytes each.
 */
class PulseTestData(val data: ByteArray)
