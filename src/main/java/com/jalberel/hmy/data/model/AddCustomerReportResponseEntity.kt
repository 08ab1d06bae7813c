/*
 * Carries a single customer id string that defaults to an empty string.
 */
package com.jalberel.hmy.data.model

data class AddCustomerReportResponseEntity(
    val customerId: String = "",
)
