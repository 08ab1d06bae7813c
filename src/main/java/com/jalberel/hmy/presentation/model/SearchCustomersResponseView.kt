/*
 * Wraps a customer list that starts empty and can be added to in place.
 */
package com.jalberel.hmy.presentation.model

data class SearchCustomersResponseView(
    val customers: MutableList<CustomerView> = mutableListOf()
)
