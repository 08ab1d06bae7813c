/*
 * Reply data carrying nothing but a single customer id string.
 */
package com.jalberel.hmy.remote.model

data class AddCustomerReportResponse(
    val customerId: String
)
