/*
 * Converts a customer search response between entity and domain form by running each customer
 * through CustomerMapper, which keeps the list order.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SearchCustomersResponseEntity
import com.jalberel.hmy.domain.model.SearchCustomersResponse

import javax.inject.Inject

class SearchCustomersResponseMapper @Inject
constructor()
    : Mapper<SearchCustomersResponseEntity, SearchCustomersResponse>{

    override fun mapFromEntity(type: SearchCustomersResponseEntity): SearchCustomersResponse{

        // The domain side receives a mutable copy of the mapped list, so an empty result becomes
        // an empty list.
        return SearchCustomersResponse(type.customers.map { CustomerMapper().mapFromEntity(it) }.toMutableList())
    }

    override fun mapToEntity(type: SearchCustomersResponse): SearchCustomersResponseEntity{

        return SearchCustomersResponseEntity(type.customers.map { CustomerMapper().mapToEntity(it) })
    }
}
