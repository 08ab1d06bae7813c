package com.jalberel.bluetooth.command

interface ICommandBuilder {
    /**
     * packetCount 0 asks the device to send until it is stopped.
     */
    fun buildStartPulseTestCommand(packetCount: Int): ICommand
    fun buildStopPulseTestCommand(): ICommand
    fun buildShowHeartRateCommand(heartRate: Int): ICommand
}
