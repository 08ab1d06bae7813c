/*
 * Pairs a customer list with a total count that is kept apart from the list's size.
 */
package com.jalberel.hmy.presentation.model

data class ListCustomersResponseView(
    val customers: List<CustomerView> = ArrayList(),
    val totalCount: Int = 0
)
