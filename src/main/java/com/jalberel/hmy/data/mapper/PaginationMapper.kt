/*
 * Copies pagination settings, offset and size, between the data-layer entity and the domain model
 * in both directions, with no checking or adjustment of the values.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.PaginationEntity
import com.jalberel.hmy.domain.model.Pagination

import javax.inject.Inject

class PaginationMapper @Inject
constructor()
    : Mapper<PaginationEntity, Pagination>{

    override fun mapFromEntity(type: PaginationEntity): Pagination{

        return Pagination(type.offset, type.size)
    }

    override fun mapToEntity(type: Pagination): PaginationEntity{

        return PaginationEntity(type.offset, type.size)
    }
}
