/*
 * Builds the remote customer-search request, copying the tenant id and the keywords from the
 * entity as they are, with no splitting or trimming done here.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.SearchCustomersRequestEntity
import com.jalberel.hmy.remote.model.SearchCustomersRequest
import javax.inject.Inject

class SearchCustomersRequestMapper @Inject constructor() :
    RequestMapper<SearchCustomersRequestEntity, SearchCustomersRequest> {

    override fun mapToModel(type: SearchCustomersRequestEntity): SearchCustomersRequest = SearchCustomersRequest(
        tenantId = type.tenantId,
        keywords = type.keywords
    )
}
