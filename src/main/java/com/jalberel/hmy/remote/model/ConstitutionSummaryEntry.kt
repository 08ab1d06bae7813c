/*
 * A single string key paired with an integer value.
 */
package com.jalberel.hmy.remote.model

data class ConstitutionSummaryEntry(
    val key: String,
    val value: Int
)
