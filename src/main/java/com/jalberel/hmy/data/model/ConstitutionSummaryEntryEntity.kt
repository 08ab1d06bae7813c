/*
 * Holds one string key paired with an integer value, defaulting to empty and zero.
 */
package com.jalberel.hmy.data.model

data class ConstitutionSummaryEntryEntity(
    val key: String = "",
    val value: Int = 0
)
