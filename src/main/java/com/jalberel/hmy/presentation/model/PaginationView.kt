/*
 * Offset and size pair used for paging, both defaulting to zero.
 */
package com.jalberel.hmy.presentation.model

data class PaginationView(
    val offset: Int = 0,
    val size: Int = 0
)
