/*
 * Callbacks a pulse test reports through: progress updates, one final result, or an error.
 */
package com.jalberel.bluetooth.session.pulsetest

import com.jalberel.bluetooth.session.ErrorType

interface IPulseTestCallback {
    fun onPulseProgressUpdate(pulseProgress: PulseProgress)
    fun onDone(pulseTestResult: PulseTestResult)
    fun onError(error: ErrorType)
}
