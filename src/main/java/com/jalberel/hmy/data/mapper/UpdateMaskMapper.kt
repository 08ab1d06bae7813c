package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.UpdateMaskEntity
import com.jalberel.hmy.domain.model.UpdateMask
import javax.inject.Inject

class UpdateMaskMapper @Inject constructor() : Mapper<UpdateMaskEntity, UpdateMask> {
    /**
     * toList and toMutableList build a new list, so later changes to the source paths don't reach the result.
     */
    override fun mapFromEntity(type: UpdateMaskEntity): UpdateMask = UpdateMask(
        type.paths.toMutableList()
    )

    override fun mapToEntity(type: UpdateMask): UpdateMaskEntity = UpdateMaskEntity(
        type.paths.toList()
    )
}
