/*
 * Holds codec, payload, signature and spo, and only signature can be reassigned after
 * construction.
 */
package com.jalberel.hmy.domain.model

data class SampleData(
    val codec: String = "",
    val payload: String = "",
    var signature: String = "",
    val spo: Int = 0
)
