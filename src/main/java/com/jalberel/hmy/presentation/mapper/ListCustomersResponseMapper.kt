/*
 * Maps a page of customers to its view form: each customer goes through CustomerMapper and the
 * total count is copied.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.ListCustomersResponse
import com.jalberel.hmy.presentation.model.ListCustomersResponseView
import javax.inject.Inject

/**
 * The Mapper to map a [ListCustomersResponse] to an [ListCustomersResponseView]
 */
class ListCustomersResponseMapper @Inject constructor() :
    ResponseMapper<ListCustomersResponseView, ListCustomersResponse> {
    override fun mapToView(type: ListCustomersResponse): ListCustomersResponseView {
        with (type) {
            // Nothing here ties totalCount to the list size, so three customers with a total of 40
            // pass through as they are.
            return ListCustomersResponseView(
                customers.map { CustomerMapper().mapToView(it) },
                totalCount
            )
        }
    }
}
