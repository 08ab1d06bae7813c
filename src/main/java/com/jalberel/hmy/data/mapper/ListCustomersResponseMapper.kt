/*
 * Converts a page of customers between entity and domain forms, mapping each customer through
 * CustomerMapper and copying totalCount as is.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ListCustomersResponseEntity
import com.jalberel.hmy.domain.model.ListCustomersResponse
import javax.inject.Inject

class ListCustomersResponseMapper @Inject constructor() : Mapper<ListCustomersResponseEntity, ListCustomersResponse> {

    /**
     * Order and size are kept, an empty list gives an empty list, and a new CustomerMapper is made
     * for each element.
     */
    override fun mapFromEntity(type: ListCustomersResponseEntity): ListCustomersResponse {
        return ListCustomersResponse(
            customers = type.customers.map { CustomerMapper().mapFromEntity(it) },
            totalCount = type.totalCount
        )
    }

    override fun mapToEntity(type: ListCustomersResponse): ListCustomersResponseEntity {
        return ListCustomersResponseEntity(
            customers = type.customers.map { CustomerMapper().mapToEntity(it) },
            totalCount = type.totalCount
        )
    }
}
