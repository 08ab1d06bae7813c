/*
 * Holds a mutable customer list that starts empty, so callers can add to it.
 */
package com.jalberel.hmy.domain.model

data class SearchCustomersResponse(
    val customers: MutableList<Customer> = mutableListOf()
)
