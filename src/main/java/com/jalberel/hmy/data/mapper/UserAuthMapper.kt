/*
 * Moves authentication data between UserAuthEntity and UserAuth. The access and refresh tokens,
 * their expiry times, the staff id, tenant id, area code and phone are all copied unchanged in
 * both directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.UserAuthEntity
import com.jalberel.hmy.domain.model.UserAuth
import javax.inject.Inject

class UserAuthMapper @Inject constructor() : Mapper<UserAuthEntity, UserAuth> {
    /**
     * The eight arguments are matched by position, so both methods must keep their constructors'
     * order.
     */
    override fun mapFromEntity(type: UserAuthEntity): UserAuth = UserAuth(
        type.accessToken,
        type.accessExpiredTime,
        type.refreshToken,
        type.refreshExpiredTime,
        type.staffId,
        type.tenantId,
        type.areaCode,
        type.phone
    )

    override fun mapToEntity(type: UserAuth): UserAuthEntity = UserAuthEntity(
        type.accessToken,
        type.accessExpiredTime,
        type.refreshToken,
        type.refreshExpiredTime,
        type.staffId,
        type.tenantId,
        type.areaCode,
        type.phone
    )
}
