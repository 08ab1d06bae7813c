/*
 * Describes a paging window as an offset and a size, both zero by default.
 */
package com.jalberel.hmy.domain.model

data class Pagination(
    val offset: Int = 0,
    val size: Int = 0
)
