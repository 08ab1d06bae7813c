/*
 * Pairs tenantId with a keywords string, both defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class SearchCustomersRequestEntity(
    val tenantId: String = "",
    val keywords: String = ""
)
