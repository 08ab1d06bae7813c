/*
 * Reply data holding only a single report id string.
 */
package com.jalberel.hmy.remote.model

data class SubmitPulseTestResponse(
    val reportId: String
)
