/*
 * Request data with a tenant id and a Pagination offset and size.
 */
package com.jalberel.hmy.remote.model

data class ListCustomersRequest(
    val tenantId: String,
    val pagination: Pagination
)
