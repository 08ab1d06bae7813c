package com.jalberel.bluetooth.log

import android.util.Log

/**
 * Hands out one logger that writes to logcat under the tag "bluetooth".
 */
object LoggerManager {
    private val logger = object : ILogger {
        override fun info(msg: String) {
            Log.i("bluetooth", msg)
        }

        override fun error(msg: String) {
            Log.e("bluetooth", msg)
        }
    }

    fun getLogger(): ILogger {
        return logger
    }
}
