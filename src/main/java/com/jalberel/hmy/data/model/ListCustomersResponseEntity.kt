/*
 * Holds a customer list plus a separately stored count, both defaulting to empty or zero.
 */
package com.jalberel.hmy.data.model

data class ListCustomersResponseEntity(
    val customers: List<CustomerEntity> = arrayListOf(),
    val totalCount: Int = 0
)
