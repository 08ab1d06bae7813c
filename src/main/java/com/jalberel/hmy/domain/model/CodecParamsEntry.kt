/*
 * Holds a single string key-value pair; both sides default to empty strings.
 */
package com.jalberel.hmy.domain.model

data class CodecParamsEntry(
    val key: String = "",
    val value: String = "")
