/*
 * Converts paging settings from view to domain by copying offset and size unchanged; for example,
 * offset 20 with size 10 stays offset 20 and size 10.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Pagination
import com.jalberel.hmy.presentation.model.PaginationView
import javax.inject.Inject

/**
 * The Mapper to map a [PaginationView] to an [Pagination]
 */
class PaginationMapper @Inject constructor() :
    RequestMapper<Pagination, PaginationView> {
    override fun mapFromView(type: PaginationView): Pagination {
        with (type) {
            return Pagination(
                offset,
                size
            )
        }
    }
}
