/*
 * Turns a domain SearchCustomersResponse into its view form by passing each customer through a
 * fresh CustomerMapper, keeping list order.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.SearchCustomersResponse
import com.jalberel.hmy.presentation.model.SearchCustomersResponseView

import javax.inject.Inject

class SearchCustomersResponseMapper @Inject constructor(): ResponseMapper<SearchCustomersResponseView, SearchCustomersResponse> {
    override fun mapToView(type: SearchCustomersResponse): SearchCustomersResponseView {
        // An empty customer list yields an empty mutable list.
        return SearchCustomersResponseView(
            customers = type.customers.map { CustomerMapper().mapToView(it) }.toMutableList()
        )
    }
}
