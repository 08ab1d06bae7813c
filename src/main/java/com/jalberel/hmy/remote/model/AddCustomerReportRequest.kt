/*
 * Request data pairing a report id with a Customer under a tenant.
 */
package com.jalberel.hmy.remote.model

data class AddCustomerReportRequest(
    val tenantId: String,
    val reportId: String,
    val customer: Customer
)
