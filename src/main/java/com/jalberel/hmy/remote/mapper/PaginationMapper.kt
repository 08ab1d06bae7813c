/*
 * Copies offset and size from a pagination entity into the remote model; both list request mappers
 * create it directly for their nested pagination.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.PaginationEntity
import com.jalberel.hmy.remote.model.Pagination
import javax.inject.Inject

class PaginationMapper @Inject constructor() : RequestMapper<PaginationEntity, Pagination> {

    override fun mapToModel(type: PaginationEntity): Pagination = Pagination(
        offset = type.offset,
        size = type.size
    )
}
