/*
 * Converts a customer listing request between entity and domain forms. The tenant identifier is
 * copied, and the nested pagination is handed to PaginationMapper in the matching direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.ListCustomersRequestEntity
import com.jalberel.hmy.domain.model.ListCustomersRequest
import javax.inject.Inject

class ListCustomersRequestMapper @Inject constructor() : Mapper<ListCustomersRequestEntity, ListCustomersRequest> {

    /**
     * A fresh PaginationMapper is built on each call instead of being injected.
     */
    override fun mapFromEntity(type: ListCustomersRequestEntity): ListCustomersRequest {
        return ListCustomersRequest(
            tenantId = type.tenantId,
            pagination = PaginationMapper().mapFromEntity(type.paginationEntity)
        )
    }

    override fun mapToEntity(type: ListCustomersRequest): ListCustomersRequestEntity {
        return ListCustomersRequestEntity(
            tenantId = type.tenantId,
            paginationEntity = PaginationMapper().mapToEntity(type.pagination)
        )
    }
}
