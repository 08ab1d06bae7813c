/*
 * Reply data wrapping a single Customer record.
 */
package com.jalberel.hmy.remote.model

data class GetCustomerResponse(
    val customer: Customer
)
