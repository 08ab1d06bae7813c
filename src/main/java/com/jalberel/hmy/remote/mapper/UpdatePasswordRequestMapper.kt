/*
 * Builds the remote password-change request from the entity, copying tenant and staff ids plus the
 * old and new plain passwords exactly as given.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.UpdatePasswordRequestEntity
import com.jalberel.hmy.remote.model.UpdatePasswordRequest
import javax.inject.Inject

class UpdatePasswordRequestMapper @Inject constructor() : RequestMapper<UpdatePasswordRequestEntity, UpdatePasswordRequest> {

    override fun mapToModel(type: UpdatePasswordRequestEntity): UpdatePasswordRequest = UpdatePasswordRequest(
        tenantId = type.tenantId,
        staffId = type.staffId,
        oldPlainPassword = type.oldPlainPassword,
        newPlainPassword = type.newPlainPassword
    )
}
