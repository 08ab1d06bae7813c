/*
 * Request data with a tenant id and free-text search keywords.
 */
package com.jalberel.hmy.remote.model

data class SearchCustomersRequest(
    val tenantId: String,
    val keywords: String
)
