/*
 * A logger with two levels; LoggerManager hands out one instance that writes to logcat.
 */
package com.jalberel.bluetooth.log

interface ILogger {
    fun info(msg: String)
    fun error(msg: String)
}
