/*
 * Copies a customer search request, tenant id and keywords, between its data-layer entity and its
 * domain model in both directions, without trimming or otherwise altering the keywords.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.SearchCustomersRequestEntity
import com.jalberel.hmy.domain.model.SearchCustomersRequest

import javax.inject.Inject

class SearchCustomersRequestMapper @Inject
constructor()
    : Mapper<SearchCustomersRequestEntity, SearchCustomersRequest>{

    override fun mapFromEntity(type: SearchCustomersRequestEntity): SearchCustomersRequest{

        return SearchCustomersRequest(type.tenantId, type.keywords)
    }

    override fun mapToEntity(type: SearchCustomersRequest): SearchCustomersRequestEntity{

        return SearchCustomersRequestEntity(type.tenantId, type.keywords)
    }
}
