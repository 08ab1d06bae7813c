/*
 * Copies a password change request, with tenant id, staff id, and the old and new plain passwords,
 * between UpdatePasswordRequestEntity and UpdatePasswordRequest without changing any value.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.UpdatePasswordRequestEntity
import com.jalberel.hmy.domain.model.UpdatePasswordRequest
import javax.inject.Inject

class UpdatePasswordRequestMapper @Inject constructor() : Mapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {
    /**
     * Old and new passwords are passed by position, so their order here must follow each
     * constructor's parameters.
     */
    override fun mapFromEntity(type: UpdatePasswordRequestEntity): UpdatePasswordRequest = UpdatePasswordRequest(
        type.tenantId,
        type.staffId,
        type.oldPlainPassword,
        type.newPlainPassword
    )

    override fun mapToEntity(type: UpdatePasswordRequest): UpdatePasswordRequestEntity = UpdatePasswordRequestEntity(
        type.tenantId,
        type.staffId,
        type.oldPlainPassword,
        type.newPlainPassword
    )
}
