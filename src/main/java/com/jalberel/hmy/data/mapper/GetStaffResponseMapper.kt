/*
 * Converts the staff lookup result by handing its one nested staff record to StaffMapper in both
 * directions.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetStaffResponseEntity
import com.jalberel.hmy.domain.model.GetStaffResponse
import javax.inject.Inject

class GetStaffResponseMapper @Inject constructor() : Mapper<GetStaffResponseEntity, GetStaffResponse> {

    /**
     * A new StaffMapper is constructed on each call rather than injected into this class.
     */
    override fun mapFromEntity(type: GetStaffResponseEntity): GetStaffResponse {
        return GetStaffResponse(
            staff = StaffMapper().mapFromEntity(type.staffEntity)
        )
    }

    override fun mapToEntity(type: GetStaffResponse): GetStaffResponseEntity {
        return GetStaffResponseEntity(
            staffEntity = StaffMapper().mapToEntity(type.staff)
        )
    }
}
