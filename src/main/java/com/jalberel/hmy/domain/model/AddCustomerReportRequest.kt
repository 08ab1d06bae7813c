/*
 * Carries tenant id, report id and customer; all default to empty values.
 */
package com.jalberel.hmy.domain.model

data class AddCustomerReportRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val customer: Customer = Customer()
)
