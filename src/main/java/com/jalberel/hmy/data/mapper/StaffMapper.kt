/*
 * Converts staff records between the data-layer StaffEntity and the domain Staff, copying fields
 * in both directions and passing the nested tenant to TenantMapper.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.StaffEntity
import com.jalberel.hmy.domain.model.Staff
import javax.inject.Inject

class StaffMapper @Inject constructor() : Mapper<StaffEntity, Staff> {
    /**
     * A new TenantMapper is built on each call to convert the nested tenant.
     */
    override fun mapFromEntity(type: StaffEntity): Staff = Staff(
        type.staffId,
        type.areaCode,
        type.phone,
        type.name,
        TenantMapper().mapFromEntity(type.tenantEntity)
    )

    override fun mapToEntity(type: Staff): StaffEntity = StaffEntity(
        type.staffId,
        type.areaCode,
        type.phone,
        type.name,
        TenantMapper().mapToEntity(type.tenant)
    )
}
