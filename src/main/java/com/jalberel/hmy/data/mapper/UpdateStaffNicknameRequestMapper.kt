/*
 * Copies a staff nickname change, with tenant id, staff id and the new nickname, unchanged between
 * UpdateStaffNicknameRequestEntity and UpdateStaffNicknameRequest in both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.hmy.domain.model.UpdateStaffNicknameRequest
import javax.inject.Inject

/**
 * Creates no nested mappers and holds no state; each call just builds a new object from the three
 * fields.
 */
class UpdateStaffNicknameRequestMapper @Inject constructor() : Mapper<UpdateStaffNicknameRequestEntity, UpdateStaffNicknameRequest> {
    override fun mapFromEntity(type: UpdateStaffNicknameRequestEntity): UpdateStaffNicknameRequest = UpdateStaffNicknameRequest(
        type.tenantId,
        type.staffId,
        type.newNickname
    )

    override fun mapToEntity(type: UpdateStaffNicknameRequest): UpdateStaffNicknameRequestEntity = UpdateStaffNicknameRequestEntity(
        type.tenantId,
        type.staffId,
        type.newNickname
    )
}
