/*
 * Maps a remote Staff to StaffEntity, copying the scalar fields and handing tenant to a new
 * TenantMapper, which in turn maps the address.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.StaffEntity
import com.jalberel.hmy.remote.model.Staff
import javax.inject.Inject

class StaffMapper @Inject constructor() : ResponseMapper<Staff, StaffEntity> {
    override fun mapFromRemote(type: Staff) = StaffEntity(
        staffId = type.staffId,
        areaCode = type.areaCode,
        phone = type.phone,
        name = type.name,
        tenantEntity = TenantMapper().mapFromRemote(type.tenant)
    )
}
