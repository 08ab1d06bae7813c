/*
 * Holds one page of customers and a total count, which default to an empty list and zero.
 */
package com.jalberel.hmy.domain.model

data class ListCustomersResponse(
    val customers: List<Customer> = mutableListOf(),
    val totalCount: Int = 0
)
