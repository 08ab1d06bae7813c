/*
 * Pairs a report-availability flag with a map from string keys to integer values.
 */
package com.jalberel.hmy.domain.model

data class GetCustomerConstitutionResponse(
    val isReportAvailable: Boolean = false,
    val constitutionSummary: Map<String, Int> = hashMapOf()
)
