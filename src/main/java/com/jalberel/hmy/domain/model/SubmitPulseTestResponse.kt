/*
 * Pulse test submission result, carrying only a report id, empty by default.
 */
package com.jalberel.hmy.domain.model

data class SubmitPulseTestResponse(
    val reportId: String = ""
)
