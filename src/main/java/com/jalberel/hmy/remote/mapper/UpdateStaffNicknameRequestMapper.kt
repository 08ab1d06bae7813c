/*
 * Copies the tenant id, staff id and new nickname one for one from the data-layer entity into the
 * remote request; the mapper keeps no state and is built by injection.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.UpdateStaffNicknameRequestEntity
import com.jalberel.hmy.remote.model.UpdateStaffNicknameRequest
import javax.inject.Inject

class UpdateStaffNicknameRequestMapper @Inject constructor() :
    RequestMapper<UpdateStaffNicknameRequestEntity, UpdateStaffNicknameRequest> {

    override fun mapToModel(type: UpdateStaffNicknameRequestEntity): UpdateStaffNicknameRequest = UpdateStaffNicknameRequest(
        tenantId = type.tenantId,
        staffId = type.staffId,
        newNickname = type.newNickname
    )
}
