/*
 * A page given by its start offset and its item count.
 */
package com.jalberel.hmy.remote.model

data class Pagination(
    val offset: Int,
    val size: Int
)
