/*
 * Sample record holding codec, payload and signature strings plus spo; only signature is var, so
 * it can be set after construction.
 */
package com.jalberel.hmy.presentation.model

data class SampleDataView(
    val codec: String = "",
    val payload: String = "",
    var signature: String = "",
    val spo: Int = 0
)
