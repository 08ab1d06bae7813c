/*
 * Maps a domain Staff to StaffView, copying id, area code, phone and name, and converting the
 * nested tenant through a new TenantMapper.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Staff
import com.jalberel.hmy.presentation.model.StaffView

import javax.inject.Inject

class StaffMapper @Inject constructor(): ResponseMapper<StaffView, Staff> {
    override fun mapToView(type: Staff): StaffView {
        return StaffView(
            staffId = type.staffId,
            areaCode = type.areaCode,
            phone = type.phone,
            name = type.name,
            tenantView = TenantMapper().mapToView(type.tenant)
        )
    }
}
