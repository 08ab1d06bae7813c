/*
 * Holds a tenant id, report id and customer, each defaulting to empty values.
 */
package com.jalberel.hmy.data.model

data class AddCustomerReportRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity(),
)
