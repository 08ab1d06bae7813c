/*
 * Maps a domain Tenant to TenantView, copying id, name, logo URL and phone, and converting the
 * nested address through a new AddressMapper on each call.
 */
package com.jalberel.hmy.presentation.mapper

import com.jalberel.hmy.domain.model.Tenant
import com.jalberel.hmy.presentation.model.TenantView

import javax.inject.Inject

class TenantMapper @Inject constructor(): ResponseMapper<TenantView, Tenant> {
    override fun mapToView(type: Tenant): TenantView {
        return TenantView(
            tenantId = type.tenantId,
            tenantName = type.tenantName,
            logoUrl = type.logoUrl,
            address = AddressMapper().mapToView(type.address),
            phone =  type.phone
        )
    }
}
