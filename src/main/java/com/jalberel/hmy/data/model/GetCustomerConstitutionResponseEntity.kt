/*
 * Report-available flag plus a string-to-int summary map; defaults are false and an empty map.
 */
package com.jalberel.hmy.data.model

data class GetCustomerConstitutionResponseEntity(
    val isReportAvailable: Boolean = false,
    val constitutionSummary: Map<String, Int> = HashMap()
)
