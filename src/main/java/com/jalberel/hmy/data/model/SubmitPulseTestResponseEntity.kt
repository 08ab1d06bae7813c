/*
 * Wraps a single reportId string, which defaults to empty.
 */
package com.jalberel.hmy.data.model

data class SubmitPulseTestResponseEntity(
    val reportId: String = ""
)
