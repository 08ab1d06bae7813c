/*
 * Pairs a tenantId with a customerId; both default to empty strings, so a no-argument instance can
 * be built.
 */
package com.jalberel.hmy.domain.model

data class CheckCustomerExistRequest (
    val tenantId: String = "",
    val customerId: String = ""
)
