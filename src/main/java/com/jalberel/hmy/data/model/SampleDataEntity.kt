/*
 * Groups codec, payload, an Int spo and signature, of which signature is the only mutable field.
 */
package com.jalberel.hmy.data.model

data class SampleDataEntity(
    val codec: String = "",
    val payload: String = "",
    var signature: String = "",
    val spo: Int = 0
)
