package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ListCustomersResponseEntity
import com.jalberel.hmy.remote.model.ListCustomersResponse
import javax.inject.Inject

class ListCustomersResponseMapper @Inject constructor() : ResponseMapper<ListCustomersResponse, ListCustomersResponseEntity> {

    /**
     * Each customer is mapped in order, with a new CustomerMapper per element; the total
     * comes from totalCount, not the list size.
     */
    override fun mapFromRemote(type: ListCustomersResponse): ListCustomersResponseEntity = ListCustomersResponseEntity(
        customers = type.customers.map {
            CustomerMapper().mapFromRemote(it)
        },
        totalCount = type.totalCount
    )
}
