/*
 * Offset and size for paging a list; both default to zero.
 */
package com.jalberel.hmy.data.model

data class PaginationEntity(
    val offset: Int = 0,
    val size: Int = 0
)
