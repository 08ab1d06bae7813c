package com.jalberel.bluetooth.command

enum class CommandName {
    START_PULSE_TEST,
    STOP_PULSE_TEST,
    SHOW_HEART_RATE,
    PULSE_TEST_REPORT_DATA_REPLY
}
