/*
 * Reply data wrapping the list of matching Customer records.
 */
package com.jalberel.hmy.remote.model

data class SearchCustomersResponse(
    val customers: List<Customer>
)
