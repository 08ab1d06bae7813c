/*
 * Pairs a tenant id with search keywords, both defaulting to empty strings.
 */
package com.jalberel.hmy.domain.model

data class SearchCustomersRequest(
    val tenantId: String = "",
    val keywords: String = ""
)
