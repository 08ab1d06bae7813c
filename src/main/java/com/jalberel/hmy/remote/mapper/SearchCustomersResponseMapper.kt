/*
 * Maps each customer in a remote search response through a new CustomerMapper, keeping order;
 * unlike the list-customers response, no total count is carried over.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SearchCustomersResponseEntity
import com.jalberel.hmy.remote.model.SearchCustomersResponse
import javax.inject.Inject

class SearchCustomersResponseMapper @Inject constructor() : ResponseMapper<SearchCustomersResponse, SearchCustomersResponseEntity> {

    override fun mapFromRemote(type: SearchCustomersResponse): SearchCustomersResponseEntity = SearchCustomersResponseEntity(
        customers = type.customers.map {
            CustomerMapper().mapFromRemote(it)
        }
    )
}
