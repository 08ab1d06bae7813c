/*
 * Pairs a tenant ID with a Pagination value, defaulting to a newly constructed Pagination.
 */
package com.jalberel.hmy.domain.model

data class ListCustomersRequest(
    val tenantId: String = "",
    val pagination: Pagination = Pagination()
)
