/*
 * Converts a remote staff response into its data-layer entity by handing the nested staff object
 * to a newly created StaffMapper.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetStaffResponseEntity
import com.jalberel.hmy.remote.model.GetStaffResponse
import javax.inject.Inject

class GetStaffResponseMapper @Inject constructor() :
    ResponseMapper<GetStaffResponse, GetStaffResponseEntity> {

    override fun mapFromRemote(type: GetStaffResponse): GetStaffResponseEntity = GetStaffResponseEntity(
        staffEntity = StaffMapper().mapFromRemote(type.staff)
    )
}
