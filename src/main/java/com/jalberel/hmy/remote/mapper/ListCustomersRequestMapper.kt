/*
 * Builds the remote list-customers request from its entity, copying the tenant id and converting
 * the nested pagination through a newly created PaginationMapper rather than an injected one.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.ListCustomersRequestEntity
import com.jalberel.hmy.remote.model.ListCustomersRequest
import javax.inject.Inject

class ListCustomersRequestMapper @Inject constructor() : RequestMapper<ListCustomersRequestEntity, ListCustomersRequest> {

    override fun mapToModel(type: ListCustomersRequestEntity): ListCustomersRequest = ListCustomersRequest(
        tenantId = type.tenantId,
        pagination = PaginationMapper().mapToModel(type.paginationEntity)
    )
}
