/*
 * Sample as codec, payload and signature strings plus an integer spo.
 */
package com.jalberel.hmy.remote.model

data class SampleData(
    val codec: String,
    val payload: String,
    val signature: String,
    val spo: Int
)
