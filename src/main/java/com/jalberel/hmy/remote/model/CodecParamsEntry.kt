/*
 * A single string key paired with its string value.
 */
package com.jalberel.hmy.remote.model

data class CodecParamsEntry(
    val key: String,
    val value: String
)
