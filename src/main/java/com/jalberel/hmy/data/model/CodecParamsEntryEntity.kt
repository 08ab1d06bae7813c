/*
 * Holds one key and value string pair, each defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class CodecParamsEntryEntity(
    val key: String = "",
    val value: String = "",
)
