/*
 * One key and integer value summary entry; defaults allow construction without arguments.
 */
package com.jalberel.hmy.presentation.model

data class ConstitutionSummaryEntryView(
    val key: String = "",
    val value: Int = 0
)
