/*
 * Wraps a single customer id, which defaults to an empty string.
 */
package com.jalberel.hmy.domain.model

data class AddCustomerReportResponse(
    val customerId: String = ""
)
