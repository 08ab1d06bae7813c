/*
 * Carries the tenant identifier plus paging settings for listing customers, defaulting to
 * PaginationEntity().
 */
package com.jalberel.hmy.data.model

data class ListCustomersRequestEntity(
    val tenantId: String = "",
    val paginationEntity: PaginationEntity = PaginationEntity()
)
