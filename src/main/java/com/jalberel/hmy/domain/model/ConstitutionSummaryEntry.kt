/*
 * Pairs a string key with an integer value, defaulting to empty and zero.
 */
package com.jalberel.hmy.domain.model

data class ConstitutionSummaryEntry(
    val key: String = "",
    val value: Int = 0)
