/*
 * Pairs a report-availability flag with a String-to-Int map; defaults are false and an empty
 * HashMap.
 */
package com.jalberel.hmy.presentation.model

data class GetCustomerConstitutionResponseView(
    val isReportAvailable: Boolean = false,
    val constitutionSummary: Map<String, Int> =HashMap()
)
