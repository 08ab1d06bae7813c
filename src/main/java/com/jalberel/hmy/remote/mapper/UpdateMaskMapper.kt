/*
 * Turns the entity's update-mask paths into the remote UpdateMask, passing them on as a List in
 * their original order.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.UpdateMaskEntity
import com.jalberel.hmy.remote.model.UpdateMask
import javax.inject.Inject

class UpdateMaskMapper @Inject constructor() : RequestMapper<UpdateMaskEntity, UpdateMask> {

    override fun mapToModel(type: UpdateMaskEntity): UpdateMask = UpdateMask(
        paths = type.paths.toList()
    )
}
