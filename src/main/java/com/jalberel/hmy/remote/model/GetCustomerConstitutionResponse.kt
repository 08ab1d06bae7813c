/*
 * Reply data with a report flag and a string-to-integer summary map.
 */
package com.jalberel.hmy.remote.model

data class GetCustomerConstitutionResponse(
    val isReportAvailable: Boolean,
    val constitutionSummary: Map<String, Int>
)
