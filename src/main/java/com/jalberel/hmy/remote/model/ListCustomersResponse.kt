/*
 * Reply data with one page of customers and the full count.
 */
package com.jalberel.hmy.remote.model

data class ListCustomersResponse(
    val customers: List<Customer>,
    val totalCount: Int
)
